/*
 * Gives a living entity two short effects: f_19596_ for 60 ticks at amplifier 3 and f_19603_ for
 * 30 ticks at amplifier 2, both with the ambient and visible flags false.
 */
package net.welnerex.louievtonium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasketBallProjectileHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null) 
			return;
		// Each effect is added only when m_5776_() on the entity's level is false; non-living
		// entities are ignored.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 2, false, false));
	}
}
