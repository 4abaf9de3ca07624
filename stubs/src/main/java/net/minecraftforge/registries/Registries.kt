// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.eventbus.api.*
import java.util.*
import java.util.function.*

class ForgeRegistry<V> {
	internal val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(id: ResourceLocation) = entries.get(id)
	fun getKeys(): Set<ResourceLocation> = entries.keys
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = ForgeRegistry<Feature<*>>()
}

class RegisterEvent(val registry: ForgeRegistry<*>) : Event()

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get(): T = value ?: throw NullPointerException("Registry Object not present: " + id)
}

class DeferredRegister<T>(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val registryObject = RegistryObject<I>(ResourceLocation(modid, name))
		entries.put(registryObject as RegistryObject<T>, supplier)
		return registryObject
	}

	/**
	 * Forge refuses a second bus; here each call adds the listener again.
	 */
	fun register(bus: IEventBus) { bus.register(this) }

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			for (entry in entries.entries) {
				val value = entry.value.get()
				entry.key.value = value
				registry.entries.put(entry.key.id, value)
			}
	}

	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
