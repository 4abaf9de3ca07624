// Stand-in for Forge's FakePlayerFactory and LazyOptional.
package net.minecraftforge.common.util

import net.minecraft.server.level.*
import java.util.*
import java.util.function.*

object FakePlayerFactory {
	private val players = WeakHashMap<ServerLevel, ServerPlayer>()

	// Gives a plain ServerPlayer, not a FakePlayer, one per level.
	@JvmStatic fun getMinecraft(level: ServerLevel): ServerPlayer = players.computeIfAbsent(level, Function { ServerPlayer(it) })
}

class LazyOptional<T>(private val supplier: Supplier<T>?) {
	fun ifPresent(consumer: Consumer<in T>) {
		if (supplier != null)
			consumer.accept(supplier.get())
	}
}
