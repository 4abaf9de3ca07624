/*
 * Binds a renderer factory to each of the six entity types when the client's renderer registration
 * event fires. The Dist.CLIENT setting keeps this subscriber off dedicated servers, which lack the
 * client renderer classes.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.client.renderer.BasketBallRenderer;
import net.welnerex.louievtonium.client.renderer.BlitzySnowfoxRenderer;
import net.welnerex.louievtonium.client.renderer.BlitzyfoxRenderer;
import net.welnerex.louievtonium.client.renderer.BrassGolemRenderer;
import net.welnerex.louievtonium.client.renderer.CircleSkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LouievtoniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(LouievtoniumModEntities.BASKET_BALL.get(), BasketBallRenderer::new);
		// The holy skull has no renderer class of its own. It uses vanilla ThrownItemRenderer,
		// which draws the projectile as a flat item sprite.
		event.registerEntityRenderer(LouievtoniumModEntities.HOLYSKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LouievtoniumModEntities.BRASS_GOLEM.get(), BrassGolemRenderer::new);
		event.registerEntityRenderer(LouievtoniumModEntities.CIRCLE_SKULL.get(), CircleSkullRenderer::new);
		event.registerEntityRenderer(LouievtoniumModEntities.BLITZYFOX.get(), BlitzyfoxRenderer::new);
		event.registerEntityRenderer(LouievtoniumModEntities.BLITZY_SNOWFOX.get(), BlitzySnowfoxRenderer::new);
	}
}
