/*
 * Surrounds an entity with a burst of 15 CircleSkullEntity spawns, each placed 7 units away in a
 * random direction. Each spawn is followed by a trail of 90 particles along the same line, and
 * afterwards the entity gets two mob effects if it is living. Skulls and particles appear only
 * when world is a ServerLevel; the effects depend instead on m_5776_() of the entity's own level.
 */
package net.welnerex.louievtonium.procedures;

import net.welnerex.louievtonium.entity.CircleSkullEntity;
import net.welnerex.louievtonium.init.LouievtoniumModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HolyskullProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double a = 0;
		double b = 0;
		// Fifteen passes give 15 skulls and 1350 particle calls; r is reset to 7 at the top of
		// each pass, so the decrements below never carry over.
		for (int index0 = 0; index0 < 15; index0++) {
			r = 7;
			// Angles are in degrees, a bounded by -180..180 and b by -90..90, and a fresh
			// RandomSource is obtained for each draw.
			a = Mth.m_216271_(RandomSource.m_216327_(), -180, 180);
			b = Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CircleSkullEntity(LouievtoniumModEntities.CIRCLE_SKULL.get(), _level);
				// Spherical offset from the entity's m_20185_, m_20186_ and m_20189_ values: with
				// a = 0 and b = 0 the skull lands at +7 on z, with a = 90 at -7 on x, and with b =
				// 90 at -7 on y.
				entityToSpawn.m_7678_(entity.m_20185_() - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity.m_20186_() - r * Math.sin(Math.toRadians(b)),
						entity.m_20189_() + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)), (float) a, (float) b);
				entityToSpawn.m_5618_((float) a);
				entityToSpawn.m_5616_((float) a);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ is called with MOB_SUMMONED only when the spawned entity is a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// r drops to 6, so the first particle sits one unit closer than the skull.
			r -= 1;
			for (int index1 = 0; index1 < 90; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_() - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity.m_20186_() - r * Math.sin(Math.toRadians(b)),
							entity.m_20189_() + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)), 1, 0.1, 0.1, 0.1, 0);
				// After 90 steps r reaches -83; a negative r mirrors the point through the entity,
				// so the trail runs from 6 units out on the skull's side to 83 units out on the
				// opposite side.
				r -= 1;
			}
		}
		// Amplifier 100 for 60 ticks, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
		// The same f_19602_ instance values (60 ticks, amplifier 1) are passed to m_7292_ seven
		// times in a row.
		for (int index2 = 0; index2 < 7; index2++) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1, false, false));
		}
	}
}
