/*
 * GeckoLib item renderer for LauncherrrItem that draws from a new LauncherrrItemModel;
 * AnimatedItem creates one for each client extension.
 */
package valbelix.item.renderer;

import valbelix.item.LauncherrrItem;
import valbelix.item.model.LauncherrrItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LauncherrrItemRenderer extends GeoItemRenderer<LauncherrrItem> {
	public LauncherrrItemRenderer() {
		super(new LauncherrrItemModel());
	}
}
