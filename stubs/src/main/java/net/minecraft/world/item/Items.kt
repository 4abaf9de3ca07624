// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import java.util.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41471_() = properties.category
	// Ignores the stack, while Minecraft raises the rarity of enchanted stacks.
	fun m_41460_(stack: ItemStack?) = properties.rarity
	fun m_41475_() = properties.fireResistant
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19098_(player.m_21120_(hand))

	class Properties {
		internal var category: CreativeModeTab? = null
		internal var rarity = Rarity.COMMON
		internal var fireResistant = false
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
		fun m_41486_() = apply { fireResistant = true }
	}
}

class ItemStack(item: ItemLike?, private var count: Int) {
	private val item = item?.m_5456_()

	constructor(item: ItemLike?) : this(item, 1)

	fun m_41720_() = item
	fun m_41613_() = count
	fun m_41619_() = item == null || count <= 0

	fun m_41774_(amount: Int) { count -= amount }

	companion object {
		val f_41583_ = ItemStack(null, 0)
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = true

	companion object {
		@JvmField val f_40753_: CreativeModeTab = object : CreativeModeTab("misc") {
			override fun m_6976_() = ItemStack.f_41583_
		}
	}
}

enum class Rarity {
	COMMON, RARE
}

fun interface Tier {
	fun m_6604_(): Int
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties) {
	fun m_43314_() = tier
}

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

class ItemCooldowns {
	@JvmField val cooldowns = HashMap<Item, Int>()

	/**
	 * Stores the ticks as given and never counts them down, unlike Minecraft.
	 */
	fun m_41524_(item: Item, ticks: Int) { cooldowns.put(item, ticks) }
}
