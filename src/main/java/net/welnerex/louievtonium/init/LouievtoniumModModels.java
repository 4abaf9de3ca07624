/*
 * Registers the model layers for two entity models with Forge's client mod event bus. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer supplier, so those layers can be baked
 * when renderers are built.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.client.model.ModelBasketBall_Converted;
import net.welnerex.louievtonium.client.model.Modelcircle_skull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution and on the mod bus, because
 * EntityRenderersEvent.RegisterLayerDefinitions is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LouievtoniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcircle_skull.LAYER_LOCATION, Modelcircle_skull::createBodyLayer);
		event.registerLayerDefinition(ModelBasketBall_Converted.LAYER_LOCATION, ModelBasketBall_Converted::createBodyLayer);
	}
}
