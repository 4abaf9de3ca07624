// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * Skips the peaceful and darkness checks, so it is always true here.
		 */
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) = Mob.m_217057_(type, level, reason, pos, random)
	}
}
