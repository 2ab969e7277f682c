/*
 * Hostile mob whose only custom behaviour is its sounds: the idle, hurt, death and step sounds
 * each come from a holder in the mod's sound register, so they work only after that register has
 * bound.
 */
package net.mcreator.achimuli.entity;

import net.mcreator.achimuli.init.AchimuliModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PillagerKnightEntity extends Monster {
	public PillagerKnightEntity(EntityType<PillagerKnightEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getAmbientSound() {
		return AchimuliModSounds.PILLAGERKNIGHTIDLE.get();
	}

	/**
	 * Every damage source gives the same hurt sound; the source is never read.
	 */
	public SoundEvent getHurtSound(DamageSource source) {
		return AchimuliModSounds.PILLAGERKNIGHTHURT.get();
	}

	public SoundEvent getDeathSound() {
		return AchimuliModSounds.PILLAGERKNIGHTDEATH.get();
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The same quiet step on every surface and position: volume 0.15, pitch 1.
		this.playSound(AchimuliModSounds.PILLAGERKNIGHTSTEP.get(), 0.15f, 1);
	}
}
