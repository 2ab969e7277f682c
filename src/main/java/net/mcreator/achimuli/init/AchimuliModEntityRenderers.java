/*
 * On the client only, attaches a renderer to the pillager knight entity type when the mod bus
 * fires renderer registration.
 */
package net.mcreator.achimuli.init;

import net.mcreator.achimuli.client.renderer.PillagerKnightRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AchimuliModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are already registered when this event fires.
		event.registerEntityRenderer(AchimuliModEntities.PILLAGER_KNIGHT.get(), PillagerKnightRenderer::new);
	}
}
