/*
 * Queues removal of the given entity through LouievtoniumMod.queueServerWork with a delay of 500.
 */
package net.welnerex.louievtonium.procedures;

import net.welnerex.louievtonium.LouievtoniumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrassGolemDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) 
			return;
		LouievtoniumMod.queueServerWork(500, () -> {
			// The level is checked when the task runs, not when it is queued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
