// Stand-in for Forge's MinecraftForge and ForgeSpawnEggItem.
package net.minecraftforge.common

import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
import java.util.function.*

object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}

open class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the tag, which in Minecraft can name another type.
	 */
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
