// Stand-in for GeckoLib's AnimationData and AnimationFactory.
package software.bernie.geckolib3.core.manager

import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.core.controller.*
import java.util.*

class AnimationData {
	@JvmField val controllers = ArrayList<AnimationController<*>>()

	fun addAnimationController(controller: AnimationController<*>) { controllers.add(controller) }
}

class AnimationFactory(private val animatable: IAnimatable) {
	private var data: AnimationData? = null

	/**
	 * Takes no id, so all callers share one data set, unlike GeckoLib.
	 */
	fun getOrCreateAnimationData(): AnimationData {
		var created = data
		if (created == null) {
			created = AnimationData()
			data = created
			animatable.registerControllers(created)
		}
		return created
	}
}
