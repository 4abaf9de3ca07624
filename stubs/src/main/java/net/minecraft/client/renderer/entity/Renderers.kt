// Stand-in for Minecraft's entity renderers; drawing does nothing.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import java.util.function.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	@JvmField var f_114477_ = 0f

	open fun m_7392_(entity: T, yaw: Float, partialTick: Float, poseStack: PoseStack, buffers: MultiBufferSource, light: Int) {}
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	/**
	 * The model is not kept, unlike Minecraft, where the renderer holds it.
	 */
	init {
		f_114477_ = shadowRadius
	}
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(location: ModelLayerLocation): ModelPart {
			val layer = layers.get(location) ?: throw IllegalArgumentException("No model for layer " + location)
			return layer.get().bakeRoot()
		}
	}
}
