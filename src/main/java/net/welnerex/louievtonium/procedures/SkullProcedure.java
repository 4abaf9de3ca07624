/*
 * Gives the source entity effect f_19601_ for 15 ticks at amplifier 1, with the ambient and
 * visible flags false, when it is living and m_5776_() on its level is false.
 */
package net.welnerex.louievtonium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkullProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) 
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 1, false, false));
	}
}
