/*
 * Queues the mod's items for registration: a spawn egg, three key parts, the golden key and one
 * block item per block. Block items take their ids from the block holders, so each shares its
 * block's name.
 */
package net.mcreator.achimuli.init;

import net.mcreator.achimuli.item.BladeKeyPartItem;
import net.mcreator.achimuli.item.BowKeyPartItem;
import net.mcreator.achimuli.item.GoldenKeyItem;
import net.mcreator.achimuli.item.TipKeyPartItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AchimuliModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "achimuli");
	/**
	 * The egg takes the entity holder rather than the type, so the type is looked up lazily; the
	 * two ints are its base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> PILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("pillager_knight_spawn_egg", () -> new DeferredSpawnEggItem(AchimuliModEntities.PILLAGER_KNIGHT, -10866888, -12000035, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOW_KEY_PART = REGISTRY.register("bow_key_part", BowKeyPartItem::new);
	public static final DeferredHolder<Item, Item> BLADE_KEY_PART = REGISTRY.register("blade_key_part", BladeKeyPartItem::new);
	public static final DeferredHolder<Item, Item> TIP_KEY_PART = REGISTRY.register("tip_key_part", TipKeyPartItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KEY = REGISTRY.register("golden_key", GoldenKeyItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_VAULT_NO_FUNCTION = block(AchimuliModBlocks.GOLDEN_VAULT_NO_FUNCTION);
	public static final DeferredHolder<Item, Item> GOLDEN_VAULT = block(AchimuliModBlocks.GOLDEN_VAULT);

	/**
	 * Registers a BlockItem under the block's own path, e.g. block "achimuli:golden_vault" yields
	 * item "golden_vault"; block.get() waits inside the supplier because blocks are registered
	 * before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
