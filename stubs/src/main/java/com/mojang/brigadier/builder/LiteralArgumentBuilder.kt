// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*

class LiteralArgumentBuilder<S>(@JvmField val literal: String, @JvmField val command: Command<S>?) {
	// Returns a new builder, while Brigadier sets the command on this builder and returns it.
	fun executes(command: Command<S>) = LiteralArgumentBuilder(literal, command)

	companion object {
		@JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name, null)
	}
}
