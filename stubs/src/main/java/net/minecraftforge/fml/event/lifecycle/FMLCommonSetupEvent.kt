// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event() {
	// Runs the work at once; Forge defers it.
	fun enqueueWork(work: Runnable) { work.run() }
}
