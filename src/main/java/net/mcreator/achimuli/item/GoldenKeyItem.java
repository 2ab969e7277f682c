/*
 * An epic-rarity item that stacks only to one, with no custom behaviour.
 */
package net.mcreator.achimuli.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
