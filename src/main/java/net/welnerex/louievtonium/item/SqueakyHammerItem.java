package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Single-stack hammer. Using it keeps the inherited use result and passes it, together with the
 * level, the player's position and the player, to SqueakyHammerRightclickedProcedure.
 */
public class SqueakyHammerItem extends Item {
	public SqueakyHammerItem() {
		super(new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects a grounded use to give an upward speed of 1.25, a 100-tick cooldown,
		// and two squeak sounds one tick apart.
		SqueakyHammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
