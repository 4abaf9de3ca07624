// Stand-in for Minecraft's projectiles; the host hits through hit().
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	/**
	 * Ignores inaccuracy and the shooter's own motion and applies roll to the whole pitch, while
	 * Minecraft adds random spread and the shooter's velocity.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) { m_20256_(m_20171_(xRot + roll, yRot).m_82490_(velocity.toDouble())) }

	fun hit(result: HitResult) { m_6532_(result) }

	protected open fun m_6532_(result: HitResult) {
		if (result is EntityHitResult)
			m_5790_(result)
		else if (result is BlockHitResult)
			m_8060_(result)
	}

	protected open fun m_5790_(result: EntityHitResult) {}
	protected open fun m_8060_(result: BlockHitResult) {}
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Projectile(type, level), ItemSupplier {
	private var item = ItemStack.f_41583_

	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_())
	}

	fun m_37446_(stack: ItemStack) { item = ItemStack(stack.m_41720_()) }

	protected abstract fun m_7881_(): Item
	override fun m_7846_() = if (item.m_41619_()) ItemStack(m_7881_()) else item
}
