/*
 * Holds the mod's four blocks in one deferred register in the miners_future namespace. Each
 * constructor reference runs only when Forge posts the block register event, so the RegistryObject
 * fields resolve only after that event.
 */
package valbelix.init;

import valbelix.block.LazerrrrBlock;
import valbelix.block.TitaniumDeepslateOreBlockBlock;
import valbelix.block.TitaniumoreblockBlock;
import valbelix.block.VoidStoneBlock;
import valbelix.MinersFutureMod;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersFutureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinersFutureMod.MODID);
	/**
	 * These names must match the item names in MinersFutureModItems, because the test pairs each
	 * block with the item registered under the same name.
	 */
	public static final RegistryObject<Block> TITANIUMOREBLOCK = REGISTRY.register("titaniumoreblock", TitaniumoreblockBlock::new);
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE_BLOCK = REGISTRY.register("titanium_deepslate_ore_block", TitaniumDeepslateOreBlockBlock::new);
	public static final RegistryObject<Block> LAZERRRR = REGISTRY.register("lazerrrr", LazerrrrBlock::new);
}
