// Stand-in for Forge's IEnergyStorage and EnergyStorage.
package net.minecraftforge.energy

interface IEnergyStorage {
	fun receiveEnergy(maxReceive: Int, simulate: Boolean): Int
	fun canExtract(): Boolean
}

open class EnergyStorage(private val capacity: Int, private val maxReceive: Int, private val maxExtract: Int) : IEnergyStorage {
	var energyStored = 0
		private set

	override fun receiveEnergy(maxReceive: Int, simulate: Boolean): Int {
		// No canReceive guard as in Forge, so negative limits return negatives.
		val received = Math.min(capacity - energyStored, Math.min(this.maxReceive, maxReceive))
		if (!simulate)
			energyStored += received
		return received
	}

	override fun canExtract() = maxExtract > 0
}
