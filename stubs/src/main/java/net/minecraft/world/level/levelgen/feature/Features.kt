// Stand-in for Minecraft's Feature and OreFeature.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC>(codec: Codec<FC>)

/**
 * Has no place method, unlike Minecraft's.
 */
open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec)
