package net.welnerex.louievtonium.procedures;

import net.welnerex.louievtonium.LouievtoniumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrassGolemDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) 
			return;
		{
			final Entity _ent = entity;
			// Removal is deferred by 500; the lambda does not check again whether the entity still
			// exists.
			LouievtoniumMod.queueServerWork(500, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
