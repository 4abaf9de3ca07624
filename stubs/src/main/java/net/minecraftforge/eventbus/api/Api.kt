// Stand-in for Forge's Event, IEventBus and @SubscribeEvent.
package net.minecraftforge.eventbus.api

open class Event

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event)
}

annotation class SubscribeEvent
