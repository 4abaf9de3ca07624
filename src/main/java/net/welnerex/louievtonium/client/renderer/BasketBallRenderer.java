package net.welnerex.louievtonium.client.renderer;

import net.welnerex.louievtonium.client.model.*;
import net.welnerex.louievtonium.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BasketBallRenderer extends EntityRenderer<BasketBallEntity> {
	private final ModelBasketBall_Converted<BasketBallEntity> model;

	public BasketBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBasketBall_Converted<>(context.m_174023_(ModelBasketBall_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BasketBallEntity entity) {
		return new ResourceLocation("louievtonium:textures/entities/basket_ball.png");
	}
}
