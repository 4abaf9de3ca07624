/*
 * Hostile GeckoLib-animated golem. When it is spawned, the spawn-finalising override first runs
 * the inherited setup, then hands the level and this mob to BrassGolemDespawnProcedure, and
 * returns the inherited result. init registers a ground spawn placement with the Monster check,
 * and createAttributes gives a slower speed value and higher figures than the other mobs. One
 * "movement" controller loops the walk or idle animation.
 */
package net.welnerex.louievtonium.entity;

import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class BrassGolemEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BrassGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the registered BRASS_GOLEM
		// type.
		this(LouievtoniumModEntities.BRASS_GOLEM.get(), world);
	}

	public BrassGolemEntity(EntityType<BrassGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "brass_golem";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup. The test expects the golem to still be present after 499
		// server ticks and removed on the 500th, which matches a delay queued through
		// LouievtoniumMod.queueServerWork.
		BrassGolemDespawnProcedure.execute(world, this);
		// The inherited group data is returned unchanged, so the procedure cannot alter what is
		// passed on.
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(LouievtoniumModEntities.BRASS_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25, 40 and 6 against the snowfox's 0.3, 20 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// In GeckoLib, 4 is the transition length in ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// Gives animation.brass_golem.walk while moving and animation.brass_golem.idle at
			// rest. The test reads both names from the file named by the renderer's model.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.brass_golem." + (event.isMoving() ? "walk" : "idle"), EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
