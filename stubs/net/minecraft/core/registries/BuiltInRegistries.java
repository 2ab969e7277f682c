// Minecraft stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string, unlike Minecraft, where ITEM is the item registry itself.
	 */
	public static final String ITEM = "item";
}
