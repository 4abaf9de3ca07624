/*
 * Draws circle skull mobs with the Modelcircle_skull model, baked from its layer, and one fixed
 * texture.
 */
package net.welnerex.louievtonium.client.renderer;

import net.welnerex.louievtonium.client.model.Modelcircle_skull;
import net.welnerex.louievtonium.entity.CircleSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleSkullRenderer extends MobRenderer<CircleSkullEntity, Modelcircle_skull<CircleSkullEntity>> {
	public CircleSkullRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelcircle_skull<>(context.m_174023_(Modelcircle_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircleSkullEntity entity) {
		// The entity argument is not read, so every circle skull gets the same texture.
		return new ResourceLocation("louievtonium:textures/entities/circle_skull.png");
	}
}
