// Stand-in for Minecraft's Block and SoundType.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	internal var item: Item? = null
	// Null until a BlockItem is made for it, while Minecraft returns air then.
	override fun m_5456_() = item
}

class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56743_ = SoundType()
	}
}
