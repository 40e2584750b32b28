/*
 * JUnit tests that load the mod once through host.Start, which plays Forge's part, and then check
 * what the registers, the tab listeners and the mod's behaviors produced. Every test shares the
 * registries from that single load. The helpers turn registered objects back into short names, so
 * most checks compare ordered, space-separated strings.
 */
package valbelix;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import valbelix.entity.*;
import valbelix.init.*;
import valbelix.item.IgniteBombItem;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MinersFutureModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registered objects from this one
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Each name gets a leading space so the replace below strips the miners_future: prefix from
	 * every entry, including the first. For example, miners_future:glob and
	 * miners_future:drill_bot build " miners_future:glob miners_future:drill_bot", which becomes
	 * "glob drill_bot". Names from other namespaces, and objects found in no registry, keep their
	 * full text.
	 */
	static String names(Iterable<?> entries) {
		String names = "";
		for (Object entry : entries)
			names += " " + Start.name(entry);
		return names.replace(" miners_future:", " ").trim();
	}

	/**
	 * Relies on the registry's key set keeping registration order, because the assertions compare
	 * ordered strings.
	 */
	static String names(ResourceKey<?> registry) {
		return names(Start.REGISTRIES.get(registry).keySet());
	}

	@Test
	void loadFillsEachRegister() {
		assertEquals("titaniumoreblock void_stone titanium_deepslate_ore_block lazerrrr", names(ForgeRegistries.BLOCKS));
		// 24 is the number of register calls in MinersFutureModItems.
		assertEquals(24, Start.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals("void_worm glob drill_bot", names(ForgeRegistries.ENTITY_TYPES));
		assertEquals("mfuture", names(Registries.f_279569_));
		assertEquals("void_biome_2_tree_trunk_decorator void_biome_2_tree_leave_decorator", names(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	@Test
	void modTabHasTitleIconSearchBarAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = MinersFutureModTabs.MFUTURE.get();
		assertEquals("item_group.miners_future.mfuture", tab.title().key());
		// The tab's title key must also have its English text in the lang file shipped with the
		// mod.
		assertTrue(new String(getClass().getResourceAsStream("/assets/miners_future/lang/en_us.json").readAllBytes()).contains("\"item_group.miners_future.mfuture\": \"Miners Future\""));
		assertSame(MinersFutureModItems.GEARS.get(), tab.icon().get().item);
		assertTrue(tab.searchBar());
		// The tab lists the first 17 items in register order; the seven items registered after
		// glob_in_cage must be absent.
		assertEquals("titaniumore titaniumoreblock roboty titanium_ingot bomb drill_machineitem drill portal_gun void_worm_spawn_egg void_stone launcherrr titanium_deepslate_ore_block worm bomb_pickaxe lazerrrr glob_spawn_egg glob_in_cage",
				names(Start.contents(tab)));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndAnyOtherTabNothing() {
		// Each vanilla tab key must receive exactly these items, in this order, from the mod's
		// BuildCreativeModeTabContentsEvent listener.
		assertEquals("titaniumore titanium_ingot void_bottle bottle gears drille wheel", names(Start.contents(CreativeModeTabs.f_256968_)));
		assertEquals("titaniumoreblock void_stone titanium_deepslate_ore_block", names(Start.contents(CreativeModeTabs.f_256776_)));
		assertEquals("roboty bomb drill_machineitem drill portal_gun bomb_pickaxe glob_in_cage", names(Start.contents(CreativeModeTabs.f_256869_)));
		assertEquals("void_worm_spawn_egg glob_spawn_egg", names(Start.contents(CreativeModeTabs.f_256731_)));
		assertEquals("launcherrr", names(Start.contents(CreativeModeTabs.f_256797_)));
		assertEquals("worm", names(Start.contents(CreativeModeTabs.f_256839_)));
		assertEquals("lazerrrr", names(Start.contents(CreativeModeTabs.f_256791_)));
		// A tab key the mod does not handle must come back empty.
		assertEquals(List.of(), Start.contents(new ResourceKey<>("building_blocks")));
	}

	@Test
	void itemsHaveTheirClassesAndProperties() {
		assertEquals("roboty 64 COMMON true, titanium_ingot 64 COMMON true, drill 1 COMMON false, portal_gun 1 COMMON false, launcherrr 1 COMMON false, glob_in_cage 1 COMMON false, void_bottle 64 UNCOMMON false",
				Start.REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().map(entry -> {
					// Each string is the short name, stack size, rarity and fire resistance.
					// substring(14) removes the 14-character miners_future: prefix, so
					// miners_future:drill becomes "drill 1 COMMON false". Items with the default
					// "64 COMMON false" are filtered out, which leaves only the exceptions, in
					// register order.
					Item.Properties properties = ((Item) entry.getValue()).properties;
					return entry.getKey().substring(14) + " " + properties.stackSize + " " + properties.rarity + " " + properties.fireResistant;
				}).filter(item -> !item.endsWith(" 64 COMMON false")).collect(Collectors.joining(", ")));
		// Every registered block must give, through m_5456_, a BlockItem that is the very object
		// registered as an item under the block's own name.
		for (Object block : Start.REGISTRIES.get(ForgeRegistries.BLOCKS).values())
			assertSame(assertInstanceOf(BlockItem.class, ((Block) block).m_5456_()), Start.REGISTRIES.get(ForgeRegistries.ITEMS).get(Start.name(block)));
		assertInstanceOf(IgniteBombItem.class, MinersFutureModItems.BOMB.get());
		assertInstanceOf(PickaxeItem.class, MinersFutureModItems.BOMB_PICKAXE.get());
	}

	@Test
	void wormGivesHungerAndPoisonOnTheServerOnly() {
		Item worm = MinersFutureModItems.WORM.get();
		assertEquals(new FoodProperties(4, 0.3F, true, true), worm.properties.food);
		// Runs a server level first, then a client level. On the server, eating must add hunger
		// for 120 ticks and poison for 60, both at amplifier 1. On the client, the effect map must
		// stay empty.
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity eater = new LivingEntity(null, new Level(client));
			worm.m_5922_(new ItemStack(worm), eater.level, eater);
			assertEquals(client ? Map.of() : Map.of(MobEffects.f_19612_, new MobEffectInstance(MobEffects.f_19612_, 120, 1), MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 60, 1)), eater.effects);
		}
	}

	// A block of the 3x3x2 wall around the machine at 0 0 0 is named by x + 1 + 3 (z + 1) + 9 y.
	@ParameterizedTest
	@CsvSource({"10, true, 7 8 16 17", "-10, true, 7 8 16 17", "90, true, 3 6 12 15", "170, true, 1 2 10 11", "-90, true, 5 8 14 17", "-170, true, 1 2 10 11", "45, true, ''", "10, false, ''"})
	void drillMachineBreaksTheFaceAheadOfItsYawWhenRidden(float yaw, boolean ridden, String broken) {
		Level level = new Level(false);
		Block stone = MinersFutureModBlocks.VOID_STONE.get();
		// Fills all 18 positions with void_stone using the numbering above; for example, i 7 gives
		// x 0, y 0, z 1.
		for (int i = 0; i < 18; i++)
			level.blocks.put(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1), stone.m_49966_());
		LivingEntity machine = new LivingEntity(null, level);
		machine.yaw = yaw;
		machine.rider = ridden ? new LivingEntity(null, level) : null;
		// The machine is a plain LivingEntity, and m_8119_ on it posts a LivingTickEvent, so the
		// breaking must come from a listener on that event. For example, yaw 90 expects 3 6 12 15:
		// the blocks at x -1 with z 0 and 1, on both rows. Yaw 45, or a machine with no rider,
		// breaks nothing.
		machine.m_8119_();
		String gone = "";
		for (int i = 0; i < 18; i++)
			if (!level.blocks.containsKey(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1)))
				gone += " " + i;
		assertEquals(broken, gone.trim());
		// Each broken block must add exactly one drop of the block's item at the machine's
		// position 0 0 0, so 4 broken blocks give 4 equal entries.
		assertEquals(Collections.nCopies(18 - level.blocks.size(), Map.entry(new BlockPos(0, 0, 0), stone.m_5456_())), level.drops);
	}

	@Test
	void drillBotIsHeldBySlownessUntilTamed() {
		// m_8119_ reaches DrillBotEntity's m_6075_ through Entity.m_8119_, so the tick procedure
		// runs. The first tick must leave one hidden slowness effect with duration 999999 and
		// amplifier 100. After m_7105_(true), the next tick must remove it.
		DrillBotEntity bot = MinersFutureModEntities.DRILL_BOT.get().m_20615_(new Level(false));
		bot.m_8119_();
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 999999, 100, false, false)), bot.effects);
		bot.m_7105_(true);
		bot.m_8119_();
		assertEquals(Map.of(), bot.effects);
	}

	@ParameterizedTest
	@CsvSource({"leave, 0, 0, 20", "leave, 0.25, 2, 0", "trunk, 0.25, 1, 4", "trunk, 0, 0, 0"})
	void treeDecoratorsPlaceVinesBesideTheTreeByItsRandom(String part, float nextFloat, int nextInt, int vines) {
		Level level = new Level(false);
		BlockPos wood = new BlockPos(0, 9, 0);
		// The random always returns the case's fixed float and int, so each row pins one branch.
		// For example, leave with 0 and 0 must place 20 blocks, and trunk with 0.25 and 1 must
		// place 4.
		RandomSource random = new RandomSource(0) {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
		// The part is joined into the registry name, so leave looks up
		// miners_future:void_biome_2_tree_leave_decorator. The codec then yields the decorator,
		// which runs with the single position 0 9 0 passed as both lists.
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) Start.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get("miners_future:void_biome_2_tree_" + part + "_decorator");
		((TreeDecorator) type.codec().decode()).m_214187_(new TreeDecorator.Context(level, random, List.of(wood), List.of(wood)));
		assertEquals(vines, level.blocks.size());
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50626_));
	}

	@Test
	void animatedItemsRenderFromTheirModelFiles() {
		List<Item> rendered = new ArrayList<>();
		// Each item must call the consumer with an extension whose renderer draws a stack of that
		// item without throwing; the count of 3 shows that all three did.
		for (Item item : List.of(MinersFutureModItems.DRILL.get(), MinersFutureModItems.LAUNCHERRR.get(), MinersFutureModItems.PORTAL_GUN.get()))
			item.initializeClient(extensions -> {
				extensions.getCustomRenderer().m_108829_(new ItemStack(item));
				rendered.add(item);
			});
		assertEquals(3, rendered.size());
	}

	@Test
	void spawnEggsSpawnTheirOwnEntity() {
		Level level = new Level(false);
		// Each egg's m_43228_ result must create an instance of its own entity class, which shows
		// the egg holds the right type's RegistryObject.
		assertInstanceOf(VoidWormEntity.class, ((ForgeSpawnEggItem) MinersFutureModItems.VOID_WORM_SPAWN_EGG.get()).m_43228_().m_20615_(level));
		assertInstanceOf(GlobEntity.class, ((ForgeSpawnEggItem) MinersFutureModItems.GLOB_SPAWN_EGG.get()).m_43228_().m_20615_(level));
	}
}
