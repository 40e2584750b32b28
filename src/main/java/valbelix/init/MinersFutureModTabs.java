/*
 * Registers one custom creative tab, "mfuture" in the "miners_future" namespace, and adds this
 * mod's items and blocks to several vanilla creative tabs. The tab's title, icon and contents are
 * lambdas, so they run when the game builds the tab rather than at class load. The event handler
 * runs once for each tab being built and adds entries only when that tab's key matches one of its
 * branches. Items shown in the custom tab and items added to vanilla tabs are separate lists, so a
 * new item must be added to each list where it should appear.
 */
package valbelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersFutureModTabs {
	/**
	 * The deferred register collects tab entries and creates them only when the register itself is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miners_future");
	/**
	 * The icon and contents lambdas call get() on item and block registry objects, which only
	 * works once those registries are filled, so they must stay deferred.
	 */
	public static final RegistryObject<CreativeModeTab> MFUTURE = REGISTRY.register("mfuture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miners_future.mfuture")).m_257737_(() -> new ItemStack(MinersFutureModItems.GEARS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here; block entries go through
				// m_5456_ on the block rather than a separately registered item.
				tabData.m_246326_(MinersFutureModItems.TITANIUMORE.get());
				tabData.m_246326_(MinersFutureModBlocks.TITANIUMOREBLOCK.get().m_5456_());
				tabData.m_246326_(MinersFutureModItems.ROBOTY.get());
				tabData.m_246326_(MinersFutureModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MinersFutureModItems.BOMB.get());
				tabData.m_246326_(MinersFutureModItems.DRILL_MACHINEITEM.get());
				tabData.m_246326_(MinersFutureModItems.DRILL.get());
				tabData.m_246326_(MinersFutureModItems.PORTAL_GUN.get());
				tabData.m_246326_(MinersFutureModItems.VOID_WORM_SPAWN_EGG.get());
				tabData.m_246326_(MinersFutureModBlocks.VOID_STONE.get().m_5456_());
				tabData.m_246326_(MinersFutureModItems.LAUNCHERRR.get());
				tabData.m_246326_(MinersFutureModBlocks.TITANIUM_DEEPSLATE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(MinersFutureModItems.WORM.get());
				tabData.m_246326_(MinersFutureModItems.BOMB_PICKAXE.get());
				tabData.m_246326_(MinersFutureModBlocks.LAZERRRR.get().m_5456_());
				tabData.m_246326_(MinersFutureModItems.GLOB_SPAWN_EGG.get());
				tabData.m_246326_(MinersFutureModItems.GLOB_IN_CAGE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Listening on the MOD bus, set by the class annotation, is what lets this handler receive the
	 * tab-contents event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches, so tab keys not listed here get nothing added. VOID_BOTTLE,
		// BOTTLE, GEARS, DRILLE and WHEEL appear only in this branch, not in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinersFutureModItems.TITANIUMORE.get());
			tabData.m_246326_(MinersFutureModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MinersFutureModItems.VOID_BOTTLE.get());
			tabData.m_246326_(MinersFutureModItems.BOTTLE.get());
			tabData.m_246326_(MinersFutureModItems.GEARS.get());
			tabData.m_246326_(MinersFutureModItems.DRILLE.get());
			tabData.m_246326_(MinersFutureModItems.WHEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinersFutureModBlocks.TITANIUMOREBLOCK.get().m_5456_());
			tabData.m_246326_(MinersFutureModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(MinersFutureModBlocks.TITANIUM_DEEPSLATE_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinersFutureModItems.ROBOTY.get());
			tabData.m_246326_(MinersFutureModItems.BOMB.get());
			tabData.m_246326_(MinersFutureModItems.DRILL_MACHINEITEM.get());
			tabData.m_246326_(MinersFutureModItems.DRILL.get());
			tabData.m_246326_(MinersFutureModItems.PORTAL_GUN.get());
			tabData.m_246326_(MinersFutureModItems.BOMB_PICKAXE.get());
			tabData.m_246326_(MinersFutureModItems.GLOB_IN_CAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinersFutureModItems.VOID_WORM_SPAWN_EGG.get());
			tabData.m_246326_(MinersFutureModItems.GLOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinersFutureModItems.LAUNCHERRR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinersFutureModItems.WORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinersFutureModBlocks.LAZERRRR.get().m_5456_());
		}
	}
}
