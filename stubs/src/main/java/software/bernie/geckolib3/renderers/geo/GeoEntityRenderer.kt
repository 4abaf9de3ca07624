// Stand-in for GeckoLib's GeoEntityRenderer; drawing does nothing.
package software.bernie.geckolib3.renderers.geo

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.model.*

abstract class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModelProvider: AnimatedGeoModel<T>) : EntityRenderer<T>(context) where T : LivingEntity, T : IAnimatable {
	override fun m_5478_(entity: T) = geoModelProvider.getTextureResource(entity)
}
