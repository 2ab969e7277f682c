/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built, choosing
 * items by the tab's key; other tabs get nothing.
 */
package net.mcreator.achimuli.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AchimuliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "achimuli");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough because ResourceKeys are interned, so only one key object exists per tab
		// name.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AchimuliModItems.PILLAGER_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AchimuliModItems.BOW_KEY_PART.get());
			tabData.accept(AchimuliModItems.BLADE_KEY_PART.get());
			tabData.accept(AchimuliModItems.TIP_KEY_PART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AchimuliModItems.GOLDEN_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The vault is added through its block's asItem(), which gives the BlockItem
			// registered under the same id; the no-function vault is left out of every tab.
			tabData.accept(AchimuliModBlocks.GOLDEN_VAULT.get().asItem());
		}
	}
}
