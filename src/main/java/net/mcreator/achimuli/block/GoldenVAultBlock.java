/*
 * Adds nothing to GoldenVaultNoFunctionBlock, so every behaviour comes from that parent class.
 */
package net.mcreator.achimuli.block;

public class GoldenVAultBlock extends GoldenVaultNoFunctionBlock {
}
