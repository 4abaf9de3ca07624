// Stand-in for Minecraft's MultiBufferSource and RenderType.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

fun interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer
}

/**
 * The texture is not kept.
 */
class RenderType(texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110452_(texture: ResourceLocation) = RenderType(texture)
	}
}
