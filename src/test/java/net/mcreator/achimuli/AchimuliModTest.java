/*
 * Loads the mod through ModLoader.load, then checks that each vanilla creative tab gets exactly
 * the expected items in order, and that the pillager knight's sounds and renderer texture match
 * the registered holders.
 */
package net.mcreator.achimuli;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.achimuli.client.renderer.PillagerKnightRenderer;
import net.mcreator.achimuli.entity.PillagerKnightEntity;
import net.mcreator.achimuli.init.AchimuliModEntities;
import net.mcreator.achimuli.init.AchimuliModItems;
import net.mcreator.achimuli.init.AchimuliModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AchimuliModTest {
	@Test
	public void tabs() {
		// Each test builds its own bus, and load rebinds the static holders, so values fetched
		// after it come from this load.
		IEventBus bus = ModLoader.load();
		// List equality compares these items by identity, so the holders must be read after load,
		// and the order of entries matters.
		assertEquals(List.of(AchimuliModItems.PILLAGER_KNIGHT_SPAWN_EGG.get()), tab(bus, CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(AchimuliModItems.BOW_KEY_PART.get(), AchimuliModItems.BLADE_KEY_PART.get(), AchimuliModItems.TIP_KEY_PART.get()), tab(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(AchimuliModItems.GOLDEN_KEY.get()), tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(AchimuliModItems.GOLDEN_VAULT.get()), tab(bus, CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void knight() {
		IEventBus bus = ModLoader.load();
		PillagerKnightEntity knight = new PillagerKnightEntity(AchimuliModEntities.PILLAGER_KNIGHT.get(), new Level());
		assertEquals(AchimuliModSounds.PILLAGERKNIGHTIDLE.get(), knight.getAmbientSound());
		assertEquals(AchimuliModSounds.PILLAGERKNIGHTHURT.get(), knight.getHurtSound(new DamageSource()));
		assertEquals(AchimuliModSounds.PILLAGERKNIGHTDEATH.get(), knight.getDeathSound());
		// Posting the event lets the registered renderer subscriber fill the map; the provider is
		// looked up by the bound entity type object and built with an empty context.
		PillagerKnightRenderer renderer = (PillagerKnightRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(AchimuliModEntities.PILLAGER_KNIGHT.get()).create(new EntityRendererProvider.Context());
		assertEquals("achimuli:textures/entities/pillager_knight.png", renderer.getTextureLocation(knight).toString());
	}

	/**
	 * Posts a tab event for one key and returns what the listeners added, in insertion order.
	 */
	private static List<?> tab(IEventBus bus, String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
