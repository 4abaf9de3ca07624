/*
 * Defines a block that always reports the same light value, can be harvested only with a high
 * enough pickaxe, and drops itself when its loot table yields nothing; the drop fallback reads the
 * block back out of LouievtoniumModBlocks.
 */
package net.welnerex.louievtonium.block;

import java.util.Collections;
import java.util.List;

import net.welnerex.louievtonium.init.LouievtoniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LouietiumBlockBlock extends Block {

    public LouietiumBlockBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10F, 70F).m_60999_().m_60956_(1.5F).m_60967_(1.35F));
    }

    // Light Handler
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the arguments are read, so every state at every position gets 15.
        return 15;
    }

    // Tool Handler
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem qualifies, and its tier's m_6604_() value must be at least 2: a value
        // of 1 fails, while 2 or 3 passes. Any other held item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    // Drop Handler
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // When the loot table produces any stacks, they are returned untouched. Only an empty list
        // falls through to a single stack of this block's item.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(LouievtoniumModBlocks.LOUIETIUM_BLOCK.get()));
    }

}
