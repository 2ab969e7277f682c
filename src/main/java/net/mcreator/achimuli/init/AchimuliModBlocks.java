/*
 * Queues the mod's two blocks for registration under the "achimuli" namespace; the items file
 * reuses these holders to make a matching block item for each.
 */
package net.mcreator.achimuli.init;

import net.mcreator.achimuli.block.GoldenVAultBlock;
import net.mcreator.achimuli.block.GoldenVaultNoFunctionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AchimuliModBlocks {
	/**
	 * The holders below resolve only once this register has run, so calling get() earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("achimuli");
	public static final DeferredHolder<Block, Block> GOLDEN_VAULT_NO_FUNCTION = REGISTRY.register("golden_vault_no_function", GoldenVaultNoFunctionBlock::new);
	public static final DeferredHolder<Block, Block> GOLDEN_VAULT = REGISTRY.register("golden_vault", GoldenVAultBlock::new);

}
