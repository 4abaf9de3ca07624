// Stand-in for Minecraft's BlockEntity; a host hands in its energy storage.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.energy.*
import java.util.function.*

open class BlockEntity(@get:JvmName("m_58899_") val pos: BlockPos, private val energy: IEnergyStorage?) {
	// Unlike Forge, serves the passed energy storage, ignoring side.
	@Suppress("UNCHECKED_CAST")
	open fun <T> getCapability(capability: Capability<T>, side: Direction?) = LazyOptional(if (capability === ForgeCapabilities.ENERGY && energy != null) Supplier { energy as T } else null)
}
