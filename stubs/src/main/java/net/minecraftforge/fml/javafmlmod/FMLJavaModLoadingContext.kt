// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus: IEventBus = EventBus()

	companion object {
		// One context and bus shared by all mods.
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
