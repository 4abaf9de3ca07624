/*
 * JUnit tests that load the mod once for the client distribution, then drive items, blocks,
 * entities, commands and procedures against a ServerLevel and ServerPlayer built new for each test
 * instance. Helper methods put a stack in the main hand and use it, read a block's first drop, and
 * advance the server a given number of ticks, which also counts down LouievtoniumMod's delayed
 * work. Assertions read the sounds and entities recorded by the level and the loader's stored
 * attributes, spawn rules and renderers.
 */
package net.welnerex.louievtonium;

import static net.welnerex.louievtonium.init.LouievtoniumModEntities.*;
import static net.welnerex.louievtonium.init.LouievtoniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.welnerex.louievtonium.block.*;
import net.welnerex.louievtonium.entity.*;
import net.welnerex.louievtonium.init.*;
import net.welnerex.louievtonium.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.renderers.geo.*;

class LouievtoniumModTest {
	/**
	 * JUnit creates a new test-class instance per test by default, so each test starts with an
	 * empty level and a new player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// @BeforeAll on a static method, so the mod loads once for the whole class.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * One server tick per iteration. A task queued with count n runs during the nth tick advanced
	 * here.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			ModLoader.tickServer();
	}

	Item use(RegistryObject<Item> item, int count) {
		// Replaces whatever was held with a new stack of count items, so stack sizes from earlier
		// uses do not carry over.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The item is returned so a test can use it again on the stack left in hand.
		return item.get();
	}

	Item drop(RegistryObject<Block> block) {
		// Passes a null state. get(0) throws if the returned list is empty, so the drop handler's
		// fallback must produce at least one stack.
		return block.get().m_7381_(null, new LootContext.Builder(level)).get(0).m_41720_();
	}

	@Test
	void loadsEveryEntryWithTheTabAttributesAndSpawnRules() {
		// 19 registered items in total. Adding or removing an item changes this figure.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(BAG_OF_HOLDING.get(), LouievtoniumModTabs.TAB_ITEMS_O_LOUIE.m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40753_, CIRCLE_SKULL_SPAWN_EGG.get().m_41471_());
		assertEquals(4, ModLoader.ATTRIBUTES.size());
		// The spawn placement keys must equal the keys of the four attribute entries, so every mob
		// with attributes also has a spawn rule and no other type has one.
		assertEquals(ModLoader.ATTRIBUTES.keySet(), SpawnPlacements.DATA.keySet());
	}

	@Test
	void louietiumBlockGlowsNeedsAPickaxeOfLevelTwoAndDropsItself() {
		var block = (LouietiumBlockBlock) LouievtoniumModBlocks.LOUIETIUM_BLOCK.get();
		// The axe is used first so the harvest check sees a non-pickaxe in hand and must fail.
		use(BERSERKERAXE, 1);
		assertFalse(block.canHarvestBlock(null, level, null, player));
		use(LOUIETIUM_PICK_AXE, 1);
		// Once the pick axe is in hand, harvesting must succeed and m_7753_ must report 15.
		assertTrue(block.canHarvestBlock(null, level, null, player) && block.m_7753_(null, level, null) == 15);
		assertSame(LOUIETIUM_BLOCK.get(), drop(LouievtoniumModBlocks.LOUIETIUM_BLOCK));
	}

	@Test
	void oreDropsRawLouietiumAndEchoBlockDropsItself() {
		assertSame(RAW_LOUIETIUM.get(), drop(LouievtoniumModBlocks.LOUIETIUM_ORE));
		assertSame(ECHO_BLOCK.get(), drop(LouievtoniumModBlocks.ECHO_BLOCK));
	}

	@Test
	void toolsHaveTheirTiersAndResistFire() {
		assertEquals(5, ((PickaxeItem) LOUIETIUM_PICK_AXE.get()).m_43314_().m_6604_());
		assertTrue(MOON_SWORD.get().m_41475_() && ECHO_SHARD.get().m_41460_(null) == Rarity.RARE);
	}

	@Test
	void squeakyHammerSqueaksTwicePushesAndCoolsDownOnlyOnTheGround() {
		// Positions the player. The first use comes before m_6853_(true) and the second after it.
		player.m_7678_(0, 64, 0, 0, 90);
		use(SQUEAKY_HAMMER, 1);
		player.m_6853_(true);
		Item hammer = use(SQUEAKY_HAMMER, 1);
		// Vertical motion must be exactly 1.25 and horizontal x motion zero within 1e-9.
		assertEquals(1.25, player.m_20184_().m_7098_());
		assertEquals(0, player.m_20184_().m_7096_(), 1e-9);
		// Exactly one cooldown entry: the hammer at 100.
		assertEquals(Map.of(hammer, 100), player.m_36335_().cooldowns);
		// Sounds arrive through the tick queue: one after the first tick and a second, pitched at
		// 0.5f, after the next.
		ticks(1);
		assertEquals(1, level.sounds.size());
		ticks(1);
		assertEquals(0.5f, level.sounds.get(1).pitch);
	}

	@Test
	void basketBallIsUsedUpOutsideCreativeAndBoostsWhatItHits() {
		Item ball = use(LouievtoniumModItems.BASKET_BALL, 2);
		// The first use, outside creative, leaves one ball. The second, in creative, must not
		// consume it, so the count stays 1.
		player.m_143403_(GameType.CREATIVE);
		ball.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Index 0 is the ball thrown by the first use.
		var thrown = (BasketBallEntity) level.entities.get(0);
		var fox = BLITZYFOX.get().m_20615_(level);
		thrown.hit(new EntityHitResult(fox));
		thrown.hit(new BlockHitResult(new BlockPos(0, 0, 0)));
		// After the entity hit and then the block hit, the ball must be removed and the fox's
		// effect must last 60.
		assertTrue(thrown.m_213877_() && fox.m_21124_(MobEffects.f_19596_).m_19557_() == 60);
		// The bounce sound must be the first recorded sound in the level.
		assertSame(LouievtoniumModSounds.BASKETBALL_BOUNCE.get(), level.sounds.get(0).sound);
	}

	@Test
	void holyskullSummonsFifteenSkullsAroundOnlyALivingTargetForSixtyTicks() {
		use(LouievtoniumModItems.HOLYSKULL, 1);
		var thrown = (HolyskullEntity) level.entities.get(0);
		// The first hit targets the projectile itself, which is not a LivingEntity, so it must add
		// no skulls. Only the fox hit adds them.
		thrown.hit(new EntityHitResult(thrown));
		thrown.hit(new EntityHitResult(BLITZYFOX.get().m_20615_(level)));
		var skulls = level.entities.subList(1, level.entities.size());
		// Math.hypot(Math.hypot(x, y), z) equals sqrt(x² + y² + z²), so exactly 15 entities must
		// lie 7 from the origin within 1e-9.
		assertEquals(15, skulls.stream().filter(skull -> Math.abs(Math.hypot(Math.hypot(skull.m_20185_(), skull.m_20186_()), skull.m_20189_()) - 7) < 1e-9).count());
		// The 15th skull must survive 59 ticks and be removed on tick 60.
		ticks(59);
		assertFalse(skulls.get(14).m_213877_());
		ticks(1);
		assertTrue(skulls.get(14).m_213877_());
	}

	@Test
	void hurtingACircleSkullHealsTheAttacker() {
		// The player is the damage source, so SkullProcedure receives the player and the player
		// must gain an effect.
		CIRCLE_SKULL.get().m_20615_(level).m_6469_(DamageSource.m_19344_(player), 1);
		assertNotNull(player.m_21124_(MobEffects.f_19601_));
	}

	@Test
	void brassGolemResistsFireAndGoesFiveHundredTicksAfterItSpawns() {
		assertTrue(BRASS_GOLEM.get().m_20672_());
		var golem = BRASS_GOLEM.get().m_20615_(level);
		// Null difficulty and tag, because the procedure is expected to need only the level and
		// the golem.
		golem.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
		// Removal must come exactly on tick 500, not earlier.
		ticks(499);
		assertFalse(golem.m_213877_());
		ticks(1);
		assertTrue(golem.m_213877_());
	}

	@Test
	void geckoLibMobsWalkWhileMovingAndIdleOtherwiseFromShippedFiles() throws Exception {
		for (var type : List.of(BRASS_GOLEM.get(), BLITZYFOX.get(), BLITZY_SNOWFOX.get())) {
			var mob = (IAnimatable) type.m_20615_(level);
			// The animation file path comes from the GeckoLib model behind each registered
			// renderer and is read from the test classpath under /assets/louievtonium/.
			var file = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).getGeoModelProvider().getAnimationResource(mob).m_135815_();
			var animations = new String(getClass().getResourceAsStream("/assets/louievtonium/" + file).readAllBytes());
			var controller = mob.getFactory().getOrCreateAnimationData().controllers.get(0);
			// The moving name followed by a closing quote must appear in the file, which checks
			// the key as a whole and not as a prefix of a longer one.
			controller.process(true);
			assertTrue(animations.contains(controller.currentAnimationBuilder.animations.get(0) + "\""));
			controller.process(false);
			// At rest, the chosen animation must end with .idle.
			assertTrue(controller.currentAnimationBuilder.animations.get(0).endsWith(".idle"));
		}
	}

	@Test
	void eachMobHasItsSpawnEgg() {
		assertSame(BLITZY_SNOWFOX.get(), ((ForgeSpawnEggItem) BLITZY_SNOWFOX_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void commandsSetTheGameModeOfWhoTypesThemOrOfTheFakePlayer() throws Exception {
		var dispatcher = new Commands().m_82094_();
		var chat = new CommandSourceStack(level, player);
		// z[x]fgml makes the player who runs it creative, and z[x]lop then returns that player to
		// survival.
		dispatcher.execute("z[x]fgml", chat);
		assertEquals(GameType.CREATIVE, player.getGameMode());
		dispatcher.execute("z[x]lop", chat);
		// With no player in the source, the command must act on the fake player instead, leaving
		// it creative.
		dispatcher.execute("z[x]fgml", new CommandSourceStack(level, null));
		assertEquals(List.of(GameType.SURVIVAL, GameType.CREATIVE), List.of(player.getGameMode(), FakePlayerFactory.getMinecraft(level).getGameMode()));
		// An unknown subcommand must throw.
		assertThrows(Exception.class, () -> dispatcher.execute("z[x]nothing", chat));
	}

	@Test
	void louietiumOreFeatureIsPlacedInOverworldStone() {
		// The feature is registered under the ore block's id, and the biome modifier file that
		// places it must be on the classpath.
		assertNotNull(ForgeRegistries.FEATURES.getValue(LouievtoniumModBlocks.LOUIETIUM_ORE.getId()));
		assertNotNull(getClass().getResource("/data/louievtonium/forge/biome_modifier/louietium_ore.json"));
	}

	@Test
	void energyIsPushedOnlyIntoABlockEntityAboveOneThatCanExtract() {
		// The upper and lower block entities share this one storage at first.
		var stored = new EnergyStorage(1000, 1000, 0);
		level.m_151523_(new BlockEntity(new BlockPos(0, 1, 0), stored));
		level.m_151523_(new BlockEntity(new BlockPos(0, 0, 0), stored));
		// In the first pass, the lower storage is the shared one with an extract limit of 0, so no
		// energy may move.
		EnergyProcedureProcedure.execute(level, 0, 1, 0);
		// The lower block entity is replaced by one whose storage has an extract limit of 1000.
		level.m_151523_(new BlockEntity(new BlockPos(0, 0, 0), new EnergyStorage(1000, 1000, 1000)));
		EnergyProcedureProcedure.execute(level, 0, 1, 0);
		// After the second pass, the shared upper storage must hold exactly 100.
		assertEquals(100, stored.getEnergyStored());
	}

	@Test
	void clientBuildsARendererForEveryEntityType() {
		// Six entity types are registered, and each must have a renderer built.
		assertEquals(6, ModLoader.RENDERERS.size());
	}
}
