// Stand-in for GeckoLib's AnimationBuilder and ILoopType.
package software.bernie.geckolib3.core.builder

import java.util.*

class AnimationBuilder {
	@JvmField val animations = ArrayList<String>()

	// Drops loopType, which GeckoLib keeps with each animation.
	fun addAnimation(name: String, loopType: ILoopType): AnimationBuilder {
		animations.add(name)
		return this
	}
}

interface ILoopType {
	enum class EDefaultLoopTypes : ILoopType {
		LOOP
	}
}
