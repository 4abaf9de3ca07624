package net.welnerex.louievtonium.entity;

import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * Hostile mob without GeckoLib, drawn elsewhere with a plain model. Damage taken first sends the
 * attacking source's m_7639_() result to SkullProcedure and then falls through to the inherited
 * damage handling. The spawn-finalising override runs the inherited setup, then
 * CircleSkullOnInitialEntitySpawnProcedure with the level and this mob. init and createAttributes
 * give it a Monster spawn rule and the lowest base values of the mobs here.
 */
public class CircleSkullEntity extends Monster {
	public CircleSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LouievtoniumModEntities.CIRCLE_SKULL.get(), world);
	}

	public CircleSkullEntity(EntityType<CircleSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the inherited handling, so the procedure runs even when that handling then
		// refuses the damage. The test expects the attacking player to receive an effect.
		SkullProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup, and the returned group data is the inherited one,
		// unchanged.
		CircleSkullOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(LouievtoniumModEntities.CIRCLE_SKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 and 3 against the snowfox's 20 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
