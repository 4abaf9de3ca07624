package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.entity.*;
import net.welnerex.louievtonium.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Throwable item that stacks to 16. Using it spawns a BasketBallEntity carrying the held stack on
 * the side where f_46443_ is false. One item is then taken from the stack unless the player's
 * f_35937_ ability flag is set.
 */
public class BasketBallItem extends Item {
	public BasketBallItem() {
		super(new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where f_46443_ is false creates and adds the projectile. The other side
		// only shrinks the stack and returns.
		if (!world.f_46443_) {
			BasketBallEntity projectile = new BasketBallEntity(LouievtoniumModEntities.BASKET_BALL.get(), entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The test expects two balls, thrown once outside creative and once in creative, to leave
		// one.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
