// Stand-in for GeckoLib's AnimatedGeoModel.
package software.bernie.geckolib3.model

import net.minecraft.resources.*
import software.bernie.geckolib3.core.*

abstract class AnimatedGeoModel<T : IAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
}
