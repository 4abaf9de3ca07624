// Stand-in for Minecraft's BlockPos and Direction.
package net.minecraft.core

class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())

	override fun equals(other: Any?) = other is BlockPos && x == other.x && y == other.y && z == other.z
	override fun hashCode() = (x * 31 + y) * 31 + z
}

/**
 * Has no constants, unlike Minecraft's six directions.
 */
enum class Direction
