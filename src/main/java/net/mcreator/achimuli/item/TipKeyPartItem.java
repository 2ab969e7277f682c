/*
 * A rare item that stacks only to one, with no behaviour of its own.
 */
package net.mcreator.achimuli.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TipKeyPartItem extends Item {
	public TipKeyPartItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
