/*
 * Entry point that Forge builds from the @Mod annotation. Its constructor hooks the block, item,
 * entity and creative tab deferred registers onto the mod event bus, and each register then
 * creates its entries when that registry's register event fires.
 */
package valbelix;

import valbelix.init.MinersFutureModBlocks;
import valbelix.init.MinersFutureModEntities;
import valbelix.init.MinersFutureModItems;
import valbelix.init.MinersFutureModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinersFutureMod.MODID)
public class MinersFutureMod {
	public static final String MODID = "miners_future";

	public MinersFutureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinersFutureModBlocks.REGISTRY.register(bus);
		MinersFutureModItems.REGISTRY.register(bus);
		MinersFutureModEntities.REGISTRY.register(bus);
		MinersFutureModTabs.REGISTRY.register(bus);
	}
}
