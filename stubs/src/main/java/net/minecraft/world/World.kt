// Stand-in for Minecraft's InteractionHand, InteractionResultHolder and DifficultyInstance.
package net.minecraft.world

enum class InteractionHand {
	/**
	 * Only the main hand exists, while Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}

enum class InteractionResult {
	SUCCESS, CONSUME, PASS
}

class InteractionResultHolder<T>(@JvmField val result: InteractionResult, @get:JvmName("m_19095_") val value: T) {
	companion object {
		@JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(if (clientSide) InteractionResult.SUCCESS else InteractionResult.CONSUME, value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}

class DifficultyInstance
