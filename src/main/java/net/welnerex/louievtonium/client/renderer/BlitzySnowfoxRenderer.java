package net.welnerex.louievtonium.client.renderer;

import net.welnerex.louievtonium.entity.*;
import net.welnerex.louievtonium.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

/**
 * Draws BlitzySnowfoxEntity through GeckoLib with BlitzySnowfoxModel. The constructor also sets
 * the inherited f_114477_ field to 0.5f.
 */
public class BlitzySnowfoxRenderer extends GeoEntityRenderer<BlitzySnowfoxEntity> {
	public BlitzySnowfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlitzySnowfoxModel());
		this.f_114477_ = 0.5f;
	}
}
