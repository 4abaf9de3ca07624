// Stand-in for Minecraft's model parts; drawing does nothing.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
import java.util.*

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.get(name) ?: throw NoSuchElementException("Can't find part " + name)
	// Draws nothing here, while Minecraft renders the part's cubes.
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

class ModelLayerLocation(private val model: ResourceLocation, private val layer: String) {
	override fun toString() = model.toString() + "#" + layer
}

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}
