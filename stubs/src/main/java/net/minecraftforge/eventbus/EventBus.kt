// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus

import net.minecraftforge.eventbus.api.*
import java.lang.reflect.*
import java.util.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Listener>()

	override fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (target is Class<*>) target else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				listeners.add(Listener(method, target))
	}

	// Listeners run in registration order; Forge's priorities and event cancellation are not
	// modelled.
	override fun post(event: Event) {
		for (listener in ArrayList(listeners))
			if (listener.method.parameterTypes[0].isInstance(event))
				listener.method.invoke(listener.target, event)
	}

	private class Listener(val method: Method, val target: Any)
}
