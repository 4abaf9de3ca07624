package net.welnerex.louievtonium.client.renderer;

import net.welnerex.louievtonium.entity.*;
import net.welnerex.louievtonium.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

/**
 * Draws BlitzyfoxEntity through GeckoLib with BlitzyfoxModel. The constructor also sets the
 * inherited f_114477_ field to 0.5f.
 */
public class BlitzyfoxRenderer extends GeoEntityRenderer<BlitzyfoxEntity> {
	public BlitzyfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlitzyfoxModel());
		this.f_114477_ = 0.5f;
	}
}
