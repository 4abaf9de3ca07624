/*
 * Tells GeckoLib where to find the blitzy fox's animation, geometry and texture. The first two are
 * fixed paths in the louievtonium namespace.
 */
package net.welnerex.louievtonium.entity.model;

import net.welnerex.louievtonium.entity.BlitzyfoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlitzyfoxModel extends AnimatedGeoModel<BlitzyfoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlitzyfoxEntity entity) {
		return new ResourceLocation("louievtonium", "animations/blitzy_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlitzyfoxEntity entity) {
		return new ResourceLocation("louievtonium", "geo/blitzy_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlitzyfoxEntity entity) {
		// The texture is chosen per entity. A getTexture() value of "abc" resolves to
		// louievtonium:textures/entities/abc.png, so the name must match a file there.
		return new ResourceLocation("louievtonium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
