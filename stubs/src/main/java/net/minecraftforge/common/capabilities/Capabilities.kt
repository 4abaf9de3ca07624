// Stand-in for Forge's Capability and ForgeCapabilities.
package net.minecraftforge.common.capabilities

import net.minecraftforge.energy.*

class Capability<T>

object ForgeCapabilities {
	@JvmField val ENERGY = Capability<IEnergyStorage>()
}
