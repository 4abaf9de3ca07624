// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller

import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.core.builder.*
import software.bernie.geckolib3.core.event.predicate.*

class AnimationController<T : IAnimatable>(animatable: T, name: String, transitionLengthTicks: Float, private val predicate: IAnimationPredicate<T>) {
	// The animatable, name and transition length are ignored; GeckoLib keeps them.
	@JvmField var currentAnimationBuilder: AnimationBuilder? = null

	fun setAnimation(builder: AnimationBuilder) { currentAnimationBuilder = builder }

	fun process(moving: Boolean) = predicate.test(AnimationEvent(moving, this))

	fun interface IAnimationPredicate<P : IAnimatable> {
		fun test(event: AnimationEvent<P>): PlayState
	}
}
