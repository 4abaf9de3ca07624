// Stand-in for Brigadier's Command and CommandDispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import java.util.*

fun interface Command<S> {
	@Throws(CommandSyntaxException::class)
	fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val commands = HashMap<String, Command<S>?>()

	fun register(command: LiteralArgumentBuilder<S>) { commands.put(command.literal, command.command) }

	@Throws(CommandSyntaxException::class)
	fun execute(input: String, source: S): Int {
		// The whole input must equal a registered literal, unlike Brigadier, which parses
		// arguments.
		val command = commands.get(input) ?: throw CommandSyntaxException("Unknown command: " + input)
		return command.run(CommandContext(source))
	}
}
