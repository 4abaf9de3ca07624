// Stand-in for Minecraft's BlockBehaviour and BlockState.
package net.minecraft.world.level.block.state

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.storage.loot.*
import java.util.*

abstract class BlockBehaviour(properties: BlockBehaviour.Properties) {
	// Always empty, while Minecraft rolls the block's loot table.
	open fun m_7381_(state: BlockState?, builder: LootContext.Builder): List<ItemStack> = ArrayList()

	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this
		fun m_60956_(speedFactor: Float) = this
		fun m_60967_(jumpFactor: Float) = this

		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

class BlockState
