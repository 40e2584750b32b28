/*
 * Supplies GeckoLib with the animation, geometry and texture files for the launcher item, all
 * under the "miners_future" namespace.
 */
package valbelix.item.model;

import valbelix.item.LauncherrrItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LauncherrrItemModel extends GeoModel<LauncherrrItem> {
	/**
	 * Each path is fixed, so every launcher instance renders with the same files whatever
	 * animatable is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(LauncherrrItem animatable) {
		return new ResourceLocation("miners_future", "animations/launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LauncherrrItem animatable) {
		return new ResourceLocation("miners_future", "geo/launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LauncherrrItem animatable) {
		return new ResourceLocation("miners_future", "textures/item/launcher.png");
	}
}
