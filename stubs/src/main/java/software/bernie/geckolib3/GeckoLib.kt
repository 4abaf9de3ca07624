// Stand-in for GeckoLib's entry point; its setup serves rendering, which is not rebuilt.
package software.bernie.geckolib3

object GeckoLib {
	@JvmStatic fun initialize() {}
}
