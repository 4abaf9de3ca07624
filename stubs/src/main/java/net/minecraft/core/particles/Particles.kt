// Stand-in for Minecraft's ParticleOptions and ParticleTypes.
package net.minecraft.core.particles

interface ParticleOptions

object ParticleTypes {
	@JvmField val f_123810_: ParticleOptions = object : ParticleOptions {}
}
