// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Accepts any characters, while Minecraft throws on an invalid namespace or path.
	 */
	constructor(location: String) : this(StringBuilder(location), StringBuilder(location).indexOf(":"))

	private constructor(location: StringBuilder, colon: Int) : this(if (colon < 0) "minecraft" else location.substring(0, colon), location.substring(colon + 1))
	fun m_135815_() = path
	override fun equals(other: Any?) = other is ResourceLocation && toString().equals(other.toString())
	override fun hashCode() = toString().hashCode()
	override fun toString() = namespace + ":" + path
}
