// Stand-in for Minecraft's Player, Inventory and Abilities.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()
	private val abilities = Abilities()
	private val cooldowns = ItemCooldowns()
	fun m_150109_() = inventory
	fun m_150110_() = abilities
	fun m_36335_() = cooldowns
	// Ignores the hand and gives the selected stack.
	fun m_21120_(hand: InteractionHand) = inventory.m_36056_()

	fun m_21008_(hand: InteractionHand, stack: ItemStack) { inventory.selected = stack }
}

class Inventory {
	internal var selected = ItemStack.f_41583_
	fun m_36056_() = selected
}

class Abilities {
	@JvmField var f_35937_ = false
}
