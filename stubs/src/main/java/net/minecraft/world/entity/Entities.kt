// Stand-in for Minecraft's entities, entity types and spawn placements.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.phys.*
import net.minecraftforge.network.*
import java.util.*
import java.util.function.*

open class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0f
	private var xRot = 0f
	private var motion = Vec3(0.0, 0.0, 0.0)
	private var onGround = false
	private var removed = false

	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		this.x = x
		this.y = y
		this.z = z
		this.yRot = yRot
		this.xRot = xRot
	}

	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20183_() = BlockPos(x, y, z)
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	// Body and head yaw are discarded here, while Minecraft stores them.
	fun m_5618_(yBodyRot: Float) {}
	fun m_5616_(yHeadRot: Float) {}
	fun m_20154_() = m_20171_(xRot, yRot)

	protected fun m_20171_(xRot: Float, yRot: Float): Vec3 {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(-yRot.toDouble())
		return Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch))
	}

	fun m_20184_() = motion

	fun m_20256_(motion: Vec3) { this.motion = motion }

	fun m_20334_(x: Double, y: Double, z: Double) { motion = Vec3(x, y, z) }

	fun m_20096_() = onGround

	fun m_6853_(onGround: Boolean) { this.onGround = onGround }

	open fun m_6469_(source: DamageSource, amount: Float) = false

	fun m_146870_() { removed = true }

	fun m_213877_() = removed
}

open class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()

	/**
	 * Replaces any held instance of the effect and always returns true, while Minecraft merges
	 * with an existing one and can refuse it.
	 */
	fun m_7292_(effect: MobEffectInstance): Boolean {
		effects.put(effect.effect, effect)
		return true
	}

	fun m_21124_(effect: MobEffect) = effects.get(effect)
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, spawnData: SpawnGroupData?, tag: CompoundTag?) = spawnData

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()

		/**
		 * Always true, while Minecraft checks the block below the position.
		 */
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) = true
	}
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

interface SpawnGroupData

enum class MobCategory {
	MONSTER, CREATURE, MISC
}

enum class MobSpawnType {
	MOB_SUMMONED
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val fireImmune: Boolean) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun m_20672_() = fireImmune

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var fireImmune = false
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun m_20719_() = apply { fireImmune = true }
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory, fireImmune)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	@JvmField val DATA = HashMap<EntityType<*>, SpawnPredicate<*>>()

	/**
	 * Silently overwrites a repeated type and drops placement and heightmap, while Minecraft
	 * throws on a duplicate registration.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA.put(type, predicate) }

	enum class Type {
		ON_GROUND
	}

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
	}
}
