/*
 * Supplies GeckoLib with the animation, geometry and texture files for the drill item, all under
 * the "miners_future" namespace.
 */
package valbelix.item.model;

import valbelix.item.DrillItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillItemModel extends GeoModel<DrillItem> {
	/**
	 * Each path is fixed, so every drill item instance renders with the same files whatever
	 * animatable is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(DrillItem animatable) {
		return new ResourceLocation("miners_future", "animations/machine_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillItem animatable) {
		return new ResourceLocation("miners_future", "geo/machine_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillItem animatable) {
		return new ResourceLocation("miners_future", "textures/item/piercingdrill.png");
	}
}
