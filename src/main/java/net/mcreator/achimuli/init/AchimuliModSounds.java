/*
 * Registers six sound events, four for the pillager knight and two for the golden vault, under the
 * "achimuli" namespace. Each entry's registry name must equal its location's path, or the event's
 * own id would differ from the key it is stored under.
 */
package net.mcreator.achimuli.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AchimuliModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "achimuli");
	/**
	 * Variable-range events have no fixed audible distance; their reach scales with the volume
	 * they are played at, e.g. this one plays as achimuli:pillagerknightidle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERKNIGHTIDLE = REGISTRY.register("pillagerknightidle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "pillagerknightidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERKNIGHTHURT = REGISTRY.register("pillagerknighthurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "pillagerknighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERKNIGHTDEATH = REGISTRY.register("pillagerknightdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "pillagerknightdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERKNIGHTSTEP = REGISTRY.register("pillagerknightstep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "pillagerknightstep")));
	/**
	 * These holders are empty until the register runs, so callers must call get() only when a
	 * sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN_VAULT_OPEN = REGISTRY.register("golden_vault_open", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "golden_vault_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN_VAULT_ITEM_POP = REGISTRY.register("golden_vault_item_pop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("achimuli", "golden_vault_item_pop")));
}
