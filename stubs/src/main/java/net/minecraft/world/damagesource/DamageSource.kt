// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*

class DamageSource(@get:JvmName("m_7639_") val entity: Entity?) {
	companion object {
		@JvmStatic fun m_19344_(player: Player) = DamageSource(player)
	}
}
