/*
 * Simple block whose drop handler returns the inherited drops when there are any, and otherwise a
 * single stack of the ECHO_BLOCK registry entry, so the block drops itself.
 */
package net.welnerex.louievtonium.block;

import java.util.*;

import net.welnerex.louievtonium.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	// Drop Handler
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback is used only when the inherited list is empty. A non-empty list is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LouievtoniumModBlocks.ECHO_BLOCK.get()));
	}
}
