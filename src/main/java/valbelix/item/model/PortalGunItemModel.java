/*
 * Supplies GeckoLib with the animation, geometry and texture files for the portal gun item, all
 * under the "miners_future" namespace.
 */
package valbelix.item.model;

import valbelix.item.PortalGunItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalGunItemModel extends GeoModel<PortalGunItem> {
	/**
	 * Each path is fixed, so every portal gun instance renders with the same files whatever
	 * animatable is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortalGunItem animatable) {
		return new ResourceLocation("miners_future", "animations/portal_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalGunItem animatable) {
		return new ResourceLocation("miners_future", "geo/portal_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalGunItem animatable) {
		return new ResourceLocation("miners_future", "textures/item/23213.png");
	}
}
