// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes

import java.util.*

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
}

/**
 * The values cannot be read back.
 */
class AttributeSupplier(private val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double): Builder {
			values.put(attribute, value)
			return this
		}

		fun m_22265_() = AttributeSupplier(values)
	}
}
