/*
 * Tells GeckoLib where to find the brass golem's animation, geometry and texture. The first two
 * are fixed paths in the louievtonium namespace.
 */
package net.welnerex.louievtonium.entity.model;

import net.welnerex.louievtonium.entity.BrassGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrassGolemModel extends AnimatedGeoModel<BrassGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrassGolemEntity entity) {
		return new ResourceLocation("louievtonium", "animations/brass_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrassGolemEntity entity) {
		return new ResourceLocation("louievtonium", "geo/brass_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrassGolemEntity entity) {
		// The texture is chosen per entity. A getTexture() value of "abc" resolves to
		// louievtonium:textures/entities/abc.png, so the name must match a file there.
		return new ResourceLocation("louievtonium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
