// Stand-in for Forge and the game: loads the mod as Forge does, then uses each part of the mod once and prints what it did.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	static String modid;

	public static void load() throws Exception {
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Start.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Unlike Forge, which fires a RegisterEvent for every registry, only these five are posted
		// here, once each and in this order. The entries each event gathers become that registry's
		// map.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key, modid);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T get(ResourceKey<?> registry, String path) {
		return (T) REGISTRIES.get(registry).get(modid + ":" + path);
	}

	public static List<ItemLike> contents(CreativeModeTab tab) {
		List<ItemLike> items = new ArrayList<>();
		// Passes null where Minecraft supplies display parameters to the tab's item generator.
		tab.displayItems().accept(null, items::add);
		return items;
	}

	public static List<ItemLike> contents(ResourceKey<CreativeModeTab> vanillaTab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(vanillaTab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static String name(Object value) {
		for (Map<String, Object> entries : REGISTRIES.values())
			for (Map.Entry<String, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return String.valueOf(value);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println("registered " + key.name() + ": " + entries.keySet()));
		CreativeModeTab tab = get(Registries.f_279569_, "mfuture");
		System.out.println("tab " + tab.title().key() + ", lang file " + new String(Start.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes()).trim() + ", icon "
				+ name(tab.icon().get().item) + ", search bar " + tab.searchBar() + ", entries " + contents(tab).stream().map(Start::name).toList());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("vanilla tab " + key.name() + " gets " + contents(key).stream().map(Start::name).toList());
		}
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((name, item) -> {
			Item.Properties properties = ((Item) item).properties;
			System.out.println(name + ": " + item.getClass().getSimpleName() + ", stack " + properties.stackSize + ", " + properties.rarity + (properties.fireResistant ? ", fire resistant" : ""));
		});
		Level level = new Level(false);
		Item worm = get(ForgeRegistries.ITEMS, "worm");
		LivingEntity eater = new LivingEntity(null, level);
		worm.m_5922_(new ItemStack(worm), level, eater);
		System.out.println("worm " + worm.properties.food + "; the eater gets " + eater.effects.values());
		Block stone = get(ForgeRegistries.BLOCKS, "void_stone");
		for (int i = 0; i < 6; i++)
			level.blocks.put(new BlockPos(-1, i % 2, i / 2 - 1), stone.m_49966_());
		LivingEntity machine = new LivingEntity(null, level);
		machine.yaw = 90;
		machine.rider = eater;
		machine.m_8119_();
		System.out.println("a drill machine with a rider at 0 0 0, yaw 90, before a 3x2 wall at x -1: left " + level.blocks.keySet() + ", dropped " + level.drops.size() + " void_stone at 0 0 0");
		TamableAnimal bot = (TamableAnimal) ((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, "drill_bot")).m_20615_(level);
		for (boolean tame : new boolean[] {false, true}) {
			bot.m_7105_(tame);
			bot.m_8119_();
			System.out.println("drill bot, tame " + tame + ", after a tick: " + bot.effects.values());
		}
		List<BlockPos> tree = List.of(new BlockPos(0, 9, 0));
		for (Object type : REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).values()) {
			Level forest = new Level(false);
			((TreeDecorator) ((TreeDecoratorType<?>) type).codec().decode()).m_214187_(new TreeDecorator.Context(forest, new RandomSource(5), tree, tree));
			System.out.println(name(type) + " on a one-block tree at 0 9 0, seed 5: vines at " + forest.blocks.keySet());
		}
		for (String name : List.of("drill", "launcherrr", "portal_gun")) {
			Item item = get(ForgeRegistries.ITEMS, name);
			item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(new ItemStack(item)));
			System.out.println(name + " rendered: its geo, animation and texture files were found");
		}
		for (String name : List.of("void_worm_spawn_egg", "glob_spawn_egg"))
			System.out.println(name + " spawns " + ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name)).m_43228_().m_20615_(level).getClass().getSimpleName());
	}
}
