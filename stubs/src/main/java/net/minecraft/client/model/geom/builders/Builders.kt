// Stand-in for Minecraft's mesh builders; cubes are not kept.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*
import java.util.*

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this

	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()

	/**
	 * The pose is ignored, so only the name and nesting reach bake().
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose): PartDefinition {
		val child = PartDefinition()
		children.put(name, child)
		return child
	}

	fun bake(): ModelPart {
		val parts = HashMap<String, ModelPart>()
		for (child in children.entries)
			parts.put(child.key, child.value.bake())
		return ModelPart(parts)
	}
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.m_171576_().bake()

	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
