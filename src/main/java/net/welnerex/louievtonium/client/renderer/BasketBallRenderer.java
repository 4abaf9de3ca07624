/*
 * Draws each thrown BasketBallEntity with the basket ball model, baked once in the constructor
 * from its layer location. The model is drawn into a buffer for the fixed texture, inside a
 * matched pair of PoseStack calls.
 */
package net.welnerex.louievtonium.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.welnerex.louievtonium.client.model.*;
import net.welnerex.louievtonium.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BasketBallRenderer extends EntityRenderer<BasketBallEntity> {
	private final ModelBasketBall_Converted<BasketBallEntity> model;

	public BasketBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer, not once per frame.
		model = new ModelBasketBall_Converted<>(context.m_174023_(ModelBasketBall_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BasketBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The red, green, blue and alpha arguments are all 1, so the texture is drawn unchanged.
		// entityYaw and partialTicks are not used, so the ball is not turned to match the entity.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pairs with the call before the draw, so the stack is back at its starting depth
		// afterwards.
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(BasketBallEntity entity) {
		// One fixed texture is used for every ball, whatever its state.
		return new ResourceLocation("louievtonium:textures/entities/basket_ball.png");
	}
}
