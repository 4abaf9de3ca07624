/*
 * Tells GeckoLib where to find the blitzy snowfox's animation, geometry and texture. The first two
 * are fixed paths in the louievtonium namespace.
 */
package net.welnerex.louievtonium.entity.model;

import net.welnerex.louievtonium.entity.BlitzySnowfoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlitzySnowfoxModel extends AnimatedGeoModel<BlitzySnowfoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlitzySnowfoxEntity entity) {
		return new ResourceLocation("louievtonium", "animations/blitzy_snowfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlitzySnowfoxEntity entity) {
		return new ResourceLocation("louievtonium", "geo/blitzy_snowfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlitzySnowfoxEntity entity) {
		// The texture is chosen per entity. A getTexture() value of "abc" resolves to
		// louievtonium:textures/entities/abc.png, so the returned name must match a file in that
		// folder, given without its extension.
		return new ResourceLocation("louievtonium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
