/*
 * Thrown projectile tied to the HOLYSKULL item and entity type. An entity hit calls
 * HolyskullProjectileHitsLivingEntityProcedure only when the struck entity is living. Block hits
 * add nothing of their own. After any hit, the projectile removes itself on the side where
 * f_46443_ is false.
 */
package net.welnerex.louievtonium.entity;

import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class HolyskullEntity extends ThrowableItemProjectile {
	public HolyskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the registered HOLYSKULL type.
		this(LouievtoniumModEntities.HOLYSKULL.get(), world);
	}

	public HolyskullEntity(EntityType<? extends HolyskullEntity> type, Level world) {
		super(type, world);
	}

	public HolyskullEntity(EntityType<? extends HolyskullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LouievtoniumModItems.HOLYSKULL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Non-living targets are skipped. The test expects a hit on a living mob to place 15
		// entities at distance 7 from the origin, each gone after 60 ticks.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			HolyskullProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens even after a hit on a non-living entity, so that hit uses up the skull.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
