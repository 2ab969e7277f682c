/*
 * Holds the mod's one entity type, pillager_knight under achimuli, in a deferred register; the
 * builder lambda runs only when the register binds, making a MONSTER type whose factory is
 * PillagerKnightEntity's constructor.
 */
package net.mcreator.achimuli.init;

import net.mcreator.achimuli.entity.PillagerKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AchimuliModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "achimuli");
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerKnightEntity>> PILLAGER_KNIGHT = REGISTRY.register("pillager_knight", () -> EntityType.Builder.of(PillagerKnightEntity::new, MobCategory.MONSTER).build("pillager_knight"));
}
