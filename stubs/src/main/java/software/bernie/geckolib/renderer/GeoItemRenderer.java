// Stand-in for GeckoLib's item renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing; only checks the model, texture and animation files exist, throwing if any
	 * lacks.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack) {
		T animatable = (T) stack.item;
		for (ResourceLocation location : new ResourceLocation[] {model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)})
			if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing " + location);
	}
}
