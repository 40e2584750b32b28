/*
 * GeckoLib item renderer for DrillItem that draws from a new DrillItemModel; AnimatedItem creates
 * one for each client extension.
 */
package valbelix.item.renderer;

import valbelix.item.DrillItem;
import valbelix.item.model.DrillItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrillItemRenderer extends GeoItemRenderer<DrillItem> {
	public DrillItemRenderer() {
		super(new DrillItemModel());
	}
}
