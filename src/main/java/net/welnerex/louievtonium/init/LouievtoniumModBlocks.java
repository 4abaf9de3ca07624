/*
 * Declares the mod's three blocks in a Forge deferred register under the louievtonium namespace.
 * Each supplier builds its block only when the register is processed, and LouietiumBlockBlock and
 * LouievtoniumModItems read these fields back.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.block.EchoBlockBlock;
import net.welnerex.louievtonium.block.LouietiumBlockBlock;
import net.welnerex.louievtonium.block.LouietiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouievtoniumModBlocks {
	/**
	 * The register has to be added to the mod event bus before any RegistryObject below can return
	 * a block from get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "louievtonium");
	public static final RegistryObject<Block> LOUIETIUM_ORE = REGISTRY.register("louietium_ore", () -> new LouietiumOreBlock());
	public static final RegistryObject<Block> LOUIETIUM_BLOCK = REGISTRY.register("louietium_block", () -> new LouietiumBlockBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
}
