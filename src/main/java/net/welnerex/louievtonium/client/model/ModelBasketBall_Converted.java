/*
 * Entity model made of a single cube part named "ball". createBodyLayer builds the definition that
 * is registered under LAYER_LOCATION, and the constructor reads the same part name back from the
 * baked root. Rendering draws only that part, and the pose hook does nothing, so the ball has no
 * animated pieces.
 */
package net.welnerex.louievtonium.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelBasketBall_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the louievtonium namespace. BasketBallRenderer passes it to its context to get the
	 * baked root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("louievtonium", "modelbasketball_converted"), "main");
	private final ModelPart ball;

	public ModelBasketBall_Converted(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part name given here is the one the constructor reads, so the two strings have to
		// change together.
		partdefinition.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because the single static part has nothing to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so the renderer's colour and light values reach the
		// one part directly.
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
