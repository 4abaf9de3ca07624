// Stand-in for Minecraft's Commands and CommandSourceStack.
package net.minecraft.commands

import com.mojang.brigadier.*
import com.mojang.brigadier.builder.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*

class Commands {
	private val dispatcher = CommandDispatcher<CommandSourceStack>()

	// Unlike Minecraft, adds no vanilla commands; only posts the Forge event.
	init {
		MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
	}

	fun m_82094_() = dispatcher

	companion object {
		@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder.literal<CommandSourceStack>(name)
	}
}

class CommandSourceStack(@get:JvmName("m_81372_") val level: ServerLevel, @get:JvmName("m_81373_") val entity: Entity?)
