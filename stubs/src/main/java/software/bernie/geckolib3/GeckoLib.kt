// Stand-in for GeckoLib's entry point.
package software.bernie.geckolib3

object GeckoLib {
	@JvmStatic fun initialize() {}
}
