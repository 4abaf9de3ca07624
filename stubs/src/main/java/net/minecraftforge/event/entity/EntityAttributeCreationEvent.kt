// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	// Overwrites silently, while Forge throws on a duplicate entry.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes.put(type, supplier) }
}
