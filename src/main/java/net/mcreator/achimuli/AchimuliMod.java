/*
 * Entry point the loader builds with the mod event bus; it hooks the sound, block, item, entity
 * and tab registers onto that bus, and their entries are created only when the bus later posts
 * registration.
 */
package net.mcreator.achimuli;

import net.mcreator.achimuli.init.AchimuliModBlocks;
import net.mcreator.achimuli.init.AchimuliModEntities;
import net.mcreator.achimuli.init.AchimuliModItems;
import net.mcreator.achimuli.init.AchimuliModSounds;
import net.mcreator.achimuli.init.AchimuliModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("achimuli")
public class AchimuliMod {
	public AchimuliMod(IEventBus modEventBus) {
		AchimuliModSounds.REGISTRY.register(modEventBus);
		// Blocks before items: the block items call block.get() when they register.
		AchimuliModBlocks.REGISTRY.register(modEventBus);
		AchimuliModItems.REGISTRY.register(modEventBus);
		AchimuliModEntities.REGISTRY.register(modEventBus);
		AchimuliModTabs.REGISTRY.register(modEventBus);
	}
}
