// Stand-in for Forge's Dist.
package net.minecraftforge.api.distmarker

enum class Dist {
	CLIENT, DEDICATED_SERVER
}
