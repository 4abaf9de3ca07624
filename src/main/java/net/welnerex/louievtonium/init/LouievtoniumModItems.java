/*
 * Declares the mod's items in one deferred register: items with their own classes, block items for
 * the three blocks, and Forge spawn eggs for four mob types. Block items and spawn eggs hold
 * RegistryObjects from LouievtoniumModBlocks and LouievtoniumModEntities and resolve them only
 * inside suppliers, so those registers must be processed first. Block items and eggs get their
 * creative tab here, while the other items are built with no arguments.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.item.BagOfHoldingItem;
import net.welnerex.louievtonium.item.BasketBallItem;
import net.welnerex.louievtonium.item.BerserkeraxeItem;
import net.welnerex.louievtonium.item.EchoShardItem;
import net.welnerex.louievtonium.item.FirestaffItem;
import net.welnerex.louievtonium.item.HolyskullItem;
import net.welnerex.louievtonium.item.IncaClaveItem;
import net.welnerex.louievtonium.item.LouietiumPickAxeItem;
import net.welnerex.louievtonium.item.MoonSwordItem;
import net.welnerex.louievtonium.item.RawLouietiumItem;
import net.welnerex.louievtonium.item.RefinedLouietiumItem;
import net.welnerex.louievtonium.item.SqueakyHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouievtoniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "louievtonium");
	public static final RegistryObject<Item> SQUEAKY_HAMMER = REGISTRY.register("squeaky_hammer", () -> new SqueakyHammerItem());
	public static final RegistryObject<Item> BAG_OF_HOLDING = REGISTRY.register("bag_of_holding", () -> new BagOfHoldingItem());
	public static final RegistryObject<Item> RAW_LOUIETIUM = REGISTRY.register("raw_louietium", () -> new RawLouietiumItem());
	public static final RegistryObject<Item> REFINED_LOUIETIUM = REGISTRY.register("refined_louietium", () -> new RefinedLouietiumItem());
	public static final RegistryObject<Item> ECHO_SHARD = REGISTRY.register("echo_shard", () -> new EchoShardItem());
	/**
	 * Referencing LouievtoniumModBlocks here loads that class first, so its RegistryObjects exist
	 * before block() reads their ids.
	 */
	public static final RegistryObject<Item> LOUIETIUM_ORE = block(LouievtoniumModBlocks.LOUIETIUM_ORE, LouievtoniumModTabs.TAB_ITEMS_O_LOUIE);
	public static final RegistryObject<Item> LOUIETIUM_BLOCK = block(LouievtoniumModBlocks.LOUIETIUM_BLOCK, LouievtoniumModTabs.TAB_ITEMS_O_LOUIE);
	public static final RegistryObject<Item> ECHO_BLOCK = block(LouievtoniumModBlocks.ECHO_BLOCK, LouievtoniumModTabs.TAB_ITEMS_O_LOUIE);
	public static final RegistryObject<Item> BASKET_BALL = REGISTRY.register("basket_ball", () -> new BasketBallItem());
	public static final RegistryObject<Item> HOLYSKULL = REGISTRY.register("holyskull", () -> new HolyskullItem());
	public static final RegistryObject<Item> LOUIETIUM_PICK_AXE = REGISTRY.register("louietium_pick_axe", () -> new LouietiumPickAxeItem());
	public static final RegistryObject<Item> INCA_CLAVE = REGISTRY.register("inca_clave", () -> new IncaClaveItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the type is looked
	 * up lazily. The two ints are the egg's base and spot colours, and this egg passes -1 for
	 * both.
	 */
	public static final RegistryObject<Item> BRASS_GOLEM_SPAWN_EGG = REGISTRY.register("brass_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LouievtoniumModEntities.BRASS_GOLEM, -1, -1, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE)));
	/**
	 * Unlike the other spawn eggs, this one goes into the vanilla tab CreativeModeTab.f_40753_
	 * rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> CIRCLE_SKULL_SPAWN_EGG = REGISTRY.register("circle_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(LouievtoniumModEntities.CIRCLE_SKULL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BERSERKERAXE = REGISTRY.register("berserkeraxe", () -> new BerserkeraxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> BLITZYFOX_SPAWN_EGG = REGISTRY.register("blitzyfox_spawn_egg",
			() -> new ForgeSpawnEggItem(LouievtoniumModEntities.BLITZYFOX, -952028, -144464, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE)));
	public static final RegistryObject<Item> BLITZY_SNOWFOX_SPAWN_EGG = REGISTRY.register("blitzy_snowfox_spawn_egg",
			() -> new ForgeSpawnEggItem(LouievtoniumModEntities.BLITZY_SNOWFOX, -8013911, -1, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE)));

	/**
	 * The item takes the block's registry path as its name: LOUIETIUM_BLOCK, with id
	 * louievtonium:louietium_block, registers the item louietium_block. getId() is known as soon
	 * as the block field exists, but block.get() waits inside the supplier until blocks are
	 * registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
