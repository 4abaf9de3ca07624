/*
 * Thrown projectile tied to the BASKET_BALL item and entity type. An entity hit passes the struck
 * entity to BasketBallProjectileHitsProcedure, and a block hit plays BASKETBALL_BOUNCE at the
 * block position. After any hit the projectile removes itself, but only on the side where f_46443_
 * is false.
 */
package net.welnerex.louievtonium.entity;

import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BasketBallEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor. It ignores the packet and builds the entity from the registered
	 * type.
	 */
	public BasketBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LouievtoniumModEntities.BASKET_BALL.get(), world);
	}

	public BasketBallEntity(EntityType<? extends BasketBallEntity> type, Level world) {
		super(type, world);
	}

	public BasketBallEntity(EntityType<? extends BasketBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LouievtoniumModItems.BASKET_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited handling. The test expects the struck mob to end up with an
		// effect lasting 60.
		BasketBallProjectileHitsProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The sound is placed at the hit block's position, not at the ball's own position.
		this.f_19853_.m_5594_(null, blockHitResult.m_82425_(), LouievtoniumModSounds.BASKETBALL_BOUNCE.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is limited to the side where f_46443_ is false. The other side's copy is not
		// discarded here.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
