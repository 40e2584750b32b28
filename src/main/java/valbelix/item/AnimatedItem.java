/*
 * Base class for items that GeckoLib draws. Each subclass passes a supplier of its renderer,
 * initializeClient wraps that supplier in a client extension, and GeckoLib reads each item's
 * animation state from the cache. Every such item passes 1 to m_41487_ and has COMMON rarity.
 */
package valbelix.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created during field initialization with this item as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedItem(Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The supplier is called once, when the extension object is built, so every
			// getCustomRenderer call returns this same renderer.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
