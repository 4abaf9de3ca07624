// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib3.util

import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.core.manager.*

object GeckoLibUtil {
	@JvmStatic fun createFactory(animatable: IAnimatable) = AnimationFactory(animatable)
}
