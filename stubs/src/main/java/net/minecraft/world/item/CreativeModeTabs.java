// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only seven tab keys exist here; Minecraft also has others, such as redstone.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("functional_blocks");
}
