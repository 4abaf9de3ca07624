// Stand-in for Minecraft's RandomSource and Mth.
package net.minecraft.util

import java.util.*

fun interface RandomSource {
	fun m_188503_(bound: Int): Int

	companion object {
		@JvmStatic fun m_216327_(): RandomSource {
			val random = Random()
			return RandomSource { random.nextInt(it) }
		}
	}
}

object Mth {
	/**
	 * With no min ≥ max shortcut, this throws when max < min, where Minecraft returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = random.m_188503_(max - min + 1) + min
}
