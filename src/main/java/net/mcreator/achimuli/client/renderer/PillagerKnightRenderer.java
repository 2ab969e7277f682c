/*
 * Renders the pillager knight by supplying only a fixed texture; the test fetches this renderer
 * through its registered provider and checks that path.
 */
package net.mcreator.achimuli.client.renderer;

import net.mcreator.achimuli.entity.PillagerKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PillagerKnightRenderer extends EntityRenderer<PillagerKnightEntity> {
	public PillagerKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation getTextureLocation(PillagerKnightEntity entity) {
		// A new location on each call, printing as achimuli:textures/entities/pillager_knight.png.
		return new ResourceLocation("achimuli", "textures/entities/pillager_knight.png");
	}
}
