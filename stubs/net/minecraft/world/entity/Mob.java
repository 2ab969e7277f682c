// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	/**
	 * Does nothing, unlike Minecraft, where a non-silent mob plays the sound at its position.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}
}
