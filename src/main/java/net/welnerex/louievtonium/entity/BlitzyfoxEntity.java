/*
 * Passive GeckoLib-animated mob built on PathfinderMob rather than Monster. init registers a
 * ground spawn placement that uses the Mob spawn check. createAttributes sets only two base
 * values, with no third entry as in the hostile mobs. registerControllers loops the walk or idle
 * animation depending on movement. Each instance owns its factory for GeckoLib.
 */
package net.welnerex.louievtonium.entity;

import net.welnerex.louievtonium.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class BlitzyfoxEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BlitzyfoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the registered BLITZYFOX type.
		this(LouievtoniumModEntities.BLITZYFOX.get(), world);
	}

	public BlitzyfoxEntity(EntityType<BlitzyfoxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blitzy_fox";
	}

	public static void init() {
		// Uses the Mob check, unlike the two Monster subclasses, which use the Monster check.
		SpawnPlacements.m_21754_(LouievtoniumModEntities.BLITZYFOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// In GeckoLib, 4 is the transition length in ticks between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// The prefix is blitzy_fox, giving animation.blitzy_fox.walk or
			// animation.blitzy_fox.idle. Both must exist in the mob's animation file.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.blitzy_fox." + (event.isMoving() ? "walk" : "idle"), EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
