// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft, where the tab constants are resource keys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String INGREDIENTS = "ingredients";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
