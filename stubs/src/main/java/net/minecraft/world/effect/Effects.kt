// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19596_ = MobEffect()
	@JvmField val f_19597_ = MobEffect()
	@JvmField val f_19601_ = MobEffect()
	@JvmField val f_19602_ = MobEffect()
	@JvmField val f_19603_ = MobEffect()
}

/**
 * The amplifier and flags are not kept.
 */
class MobEffectInstance(@get:JvmName("m_19544_") val effect: MobEffect, @get:JvmName("m_19557_") val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
