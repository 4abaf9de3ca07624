/*
 * Entity model made of a single 8-unit cube part named "head". createBodyLayer builds the
 * definition that is registered under LAYER_LOCATION, and the constructor reads that part name
 * back from the baked root. Rendering draws only that part, and the pose hook does nothing.
 */
package net.welnerex.louievtonium.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcircle_skull<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the louievtonium namespace. A renderer must bake the part under this same key
	 * before constructing the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("louievtonium", "modelcircle_skull"), "main");
	private final ModelPart head;

	public Modelcircle_skull(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The "head" name here and in the constructor have to change together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The layer size differs from the basket ball model: 32, 16 here against 32, 32 there.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so the skull never moves its part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
