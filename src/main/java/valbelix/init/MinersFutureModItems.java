/*
 * Registers all 24 of the mod's items in one deferred register: plain item classes, BlockItems for
 * the four blocks, two ForgeSpawnEggItems and the animated items. The suppliers run only during
 * Forge's item register event, which comes after the block event, so the block item suppliers can
 * call get() on the block fields. The test depends on the order here: it expects the mod tab to
 * list the first 17 items in exactly this order.
 */
package valbelix.init;

import valbelix.item.BombPickaxeItem;
import valbelix.item.BottleItem;
import valbelix.item.DrillItem;
import valbelix.item.DrillMachineitemItem;
import valbelix.item.DrilleItem;
import valbelix.item.GearsItem;
import valbelix.item.GlobInCageItem;
import valbelix.item.IgniteBombItem;
import valbelix.item.LauncherrrItem;
import valbelix.item.NoUseItem;
import valbelix.item.PortalGunItem;
import valbelix.item.PortalVoidNoUseItem;
import valbelix.item.RobotyItem;
import valbelix.item.TitaniumIngotItem;
import valbelix.item.TitaniumoreItem;
import valbelix.item.VoidBottleItem;
import valbelix.item.WheelItem;
import valbelix.item.WormItem;
import valbelix.MinersFutureMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersFutureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinersFutureMod.MODID);
	public static final RegistryObject<Item> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreItem::new);
	/**
	 * A block item reuses its block's register name, and the test requires the item under that
	 * name to be the same object the block gives through m_5456_. Calling get() on the block field
	 * works only because the block register event has already run when this supplier runs.
	 */
	public static final RegistryObject<Item> TITANIUMOREBLOCK = REGISTRY.register("titaniumoreblock", () -> new BlockItem(MinersFutureModBlocks.TITANIUMOREBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROBOTY = REGISTRY.register("roboty", RobotyItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Registered as bomb but built from IgniteBombItem; the test checks for that class under this
	 * field.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", IgniteBombItem::new);
	public static final RegistryObject<Item> DRILL_MACHINEITEM = REGISTRY.register("drill_machineitem", DrillMachineitemItem::new);
	/**
	 * drill, portal_gun and launcherrr extend AnimatedItem, which sets their stack size and
	 * supplies their GeckoLib renderers.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final RegistryObject<Item> PORTAL_GUN = REGISTRY.register("portal_gun", PortalGunItem::new);
	/**
	 * The spawn egg takes the entity RegistryObject itself, so the entity type is looked up only
	 * when the egg needs it. The two ints are the egg's background and highlight colors in the
	 * form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> VOID_WORM_SPAWN_EGG = REGISTRY.register("void_worm_spawn_egg", () -> new ForgeSpawnEggItem(MinersFutureModEntities.VOID_WORM, -13434829, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> VOID_STONE = REGISTRY.register("void_stone", () -> new BlockItem(MinersFutureModBlocks.VOID_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAUNCHERRR = REGISTRY.register("launcherrr", LauncherrrItem::new);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE_BLOCK = REGISTRY.register("titanium_deepslate_ore_block", () -> new BlockItem(MinersFutureModBlocks.TITANIUM_DEEPSLATE_ORE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", WormItem::new);
	/**
	 * An iron-tier PickaxeItem; the test checks only its class.
	 */
	public static final RegistryObject<Item> BOMB_PICKAXE = REGISTRY.register("bomb_pickaxe", BombPickaxeItem::new);
	public static final RegistryObject<Item> LAZERRRR = REGISTRY.register("lazerrrr", () -> new BlockItem(MinersFutureModBlocks.LAZERRRR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOB_SPAWN_EGG = REGISTRY.register("glob_spawn_egg", () -> new ForgeSpawnEggItem(MinersFutureModEntities.GLOB, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GLOB_IN_CAGE = REGISTRY.register("glob_in_cage", GlobInCageItem::new);
	/**
	 * The test finds void_bottle through wheel in one vanilla tab, leaves them out of the mod tab,
	 * and finds the two no_use items in no tab it checks.
	 */
	public static final RegistryObject<Item> VOID_BOTTLE = REGISTRY.register("void_bottle", VoidBottleItem::new);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", BottleItem::new);
	public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", GearsItem::new);
	public static final RegistryObject<Item> DRILLE = REGISTRY.register("drille", DrilleItem::new);
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", WheelItem::new);
	public static final RegistryObject<Item> NO_USE = REGISTRY.register("no_use", NoUseItem::new);
	public static final RegistryObject<Item> PORTAL_VOID_NO_USE = REGISTRY.register("portal_void_no_use", PortalVoidNoUseItem::new);
}
