/*
 * Queues removal of the given entity through LouievtoniumMod.queueServerWork with a delay of 60.
 */
package net.welnerex.louievtonium.procedures;

import net.welnerex.louievtonium.LouievtoniumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CircleSkullOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) 
			return;
		LouievtoniumMod.queueServerWork(60, () -> {
			// The level is checked inside the task, at the time it runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
