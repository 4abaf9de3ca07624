// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
import java.util.*
import java.util.function.*

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(location: ModelLayerLocation, layer: Supplier<LayerDefinition>) { layers.put(location, layer) }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Keeps renderers in this readable map; Forge's event hands them to EntityRenderers
		 * instead.
		 */
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers.put(type, provider) }
	}
}
