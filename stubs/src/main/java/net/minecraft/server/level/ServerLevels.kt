// Stand-in for Minecraft's ServerLevel and ServerPlayer.
package net.minecraft.server.level

import net.minecraft.core.particles.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level(false), ServerLevelAccessor {
	var particles = 0

	// Adds count to the tally and returns it, while Minecraft returns how many players it reached.
	fun <T : ParticleOptions> m_8767_(type: T, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double): Int {
		particles += count
		return count
	}
}

open class ServerPlayer(level: ServerLevel) : Player(level) {
	var gameMode = GameType.SURVIVAL
		private set

	fun m_143403_(gameMode: GameType): Boolean {
		if (gameMode === this.gameMode)
			return false
		this.gameMode = gameMode
		m_150110_().f_35937_ = gameMode === GameType.CREATIVE
		return true
	}
}
