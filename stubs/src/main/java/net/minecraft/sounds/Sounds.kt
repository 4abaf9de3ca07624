// Stand-in for Minecraft's SoundEvent and SoundSource.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation)

enum class SoundSource {
	NEUTRAL
}
