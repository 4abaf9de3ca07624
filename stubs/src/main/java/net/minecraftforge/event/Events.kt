// Stand-in for Forge's RegisterCommandsEvent and TickEvent.
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraftforge.eventbus.api.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()

/**
 * Carries only phase; Forge's also has type and side.
 */
open class TickEvent(@JvmField val phase: TickEvent.Phase) : Event() {
	enum class Phase {
		START, END
	}

	class ServerTickEvent(phase: TickEvent.Phase) : TickEvent(phase)
}
