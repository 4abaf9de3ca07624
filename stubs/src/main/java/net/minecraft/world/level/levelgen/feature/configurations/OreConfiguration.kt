// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

class OreConfiguration {
	companion object {
		/**
		 * Encodes nothing, unlike Minecraft.
		 */
		@JvmField val f_67837_: Codec<OreConfiguration> = object : Codec<OreConfiguration> {}
	}
}
