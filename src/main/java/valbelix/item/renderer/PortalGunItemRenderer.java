/*
 * GeckoLib item renderer for PortalGunItem that draws from a new PortalGunItemModel; AnimatedItem
 * creates one for each client extension.
 */
package valbelix.item.renderer;

import valbelix.item.PortalGunItem;
import valbelix.item.model.PortalGunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortalGunItemRenderer extends GeoItemRenderer<PortalGunItem> {
	public PortalGunItemRenderer() {
		super(new PortalGunItemModel());
	}
}
