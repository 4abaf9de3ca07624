// Stand-in for GeckoLib's entry point.
package software.bernie.geckolib3

object GeckoLib {
	@JvmField var hasInitialized = false

	@JvmStatic fun initialize() {
		hasInitialized = true
	}
}
