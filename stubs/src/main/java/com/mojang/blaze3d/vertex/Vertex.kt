// Stand-in for Blaze3D's PoseStack and VertexConsumer; drawing does nothing.
package com.mojang.blaze3d.vertex

class PoseStack {
	fun m_85836_() {}
	fun m_85849_() {}
}

interface VertexConsumer
