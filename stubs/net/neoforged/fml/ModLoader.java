// NeoForge stand-in: loads this mod as the game's loader would, and prints the creative tabs it fills
package net.neoforged.fml;

import java.util.List;
import net.mcreator.achimuli.AchimuliMod;
import net.mcreator.achimuli.init.AchimuliModEntityRenderers;
import net.mcreator.achimuli.init.AchimuliModItems;
import net.mcreator.achimuli.init.AchimuliModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AchimuliMod(bus);
		// The classes marked @EventBusSubscriber(bus = MOD)
		bus.register(AchimuliModTabs.class);
		// Listed by hand, unlike NeoForge, which finds subscriber classes by scanning.
		bus.register(AchimuliModEntityRenderers.class);
		// One event binds all registers, unlike NeoForge, which fires it per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + ": " + event.entries.stream().map(item -> AchimuliModItems.REGISTRY.getEntries().stream()
					.filter(holder -> holder.get() == item).findFirst().get().getId()).toList());
		}
	}
}
