// Stand-in for Minecraft's Vec3 and hit results.
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_7096_() = f_82479_
	fun m_7098_() = f_82480_
	fun m_7094_() = f_82481_
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
}

/**
 * Carries no location or type, unlike Minecraft's.
 */
abstract class HitResult

class EntityHitResult(@get:JvmName("m_82443_") val entity: Entity) : HitResult()

class BlockHitResult(@get:JvmName("m_82425_") val pos: BlockPos) : HitResult()
