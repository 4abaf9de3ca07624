// Stand-in for Minecraft's Level and its accessors.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.*
import java.util.*

interface BlockGetter {
	fun m_7702_(pos: BlockPos): BlockEntity?
}

interface LevelAccessor : BlockGetter {
	fun m_7967_(entity: Entity): Boolean
	fun m_6436_(pos: BlockPos): DifficultyInstance
}

interface ServerLevelAccessor : LevelAccessor

interface ItemLike {
	fun m_5456_(): Item?
}

enum class GameType {
	SURVIVAL, CREATIVE
}

open class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<Sound>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()

	fun m_5776_() = f_46443_
	/**
	 * Always adds, even a duplicate, while Minecraft's server level refuses an entity whose UUID
	 * is taken.
	 */
	override fun m_7967_(entity: Entity) = entities.add(entity)
	override fun m_7702_(pos: BlockPos) = blockEntities.get(pos)

	fun m_151523_(blockEntity: BlockEntity) { blockEntities.put(blockEntity.pos, blockEntity) }

	override fun m_6436_(pos: BlockPos) = DifficultyInstance()

	/**
	 * Records only sound and pitch, dropping volume, position and the excluded player.
	 */
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds.add(Sound(sound, pitch)) }

	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) { sounds.add(Sound(sound, pitch)) }

	class Sound(@JvmField val sound: SoundEvent, @JvmField val pitch: Float)
}
