// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate

import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.core.controller.*

class AnimationEvent<T : IAnimatable>(val isMoving: Boolean, val controller: AnimationController<T>)
