/*
 * Drives the whole mod through game actions and tick counts: before each test the mod is loaded, a
 * player logs in and a uranium ore block is set at ORE. Helpers click that block to add radiation,
 * return the server's level after checking that the client agrees, and query effects. Each test
 * then checks one feature, from registries and the creative tab to radiation, pills, the HUD,
 * menus, animations, trades and world generation.
 */
package net.zalvivik.bad;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.zalvivik.bad.client.gui.*;
import net.zalvivik.bad.init.*;
import net.zalvivik.bad.item.*;
import net.zalvivik.bad.network.*;
import net.zalvivik.bad.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

class BadModTest {
	static final BlockPos ORE = new BlockPos(3, 63, 3);
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	Minecraft mc;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(BadMod.class);
		mc = new Minecraft();
		mc.login();
		mc.overworld.m_46597_(ORE, BadModBlocks.URANIUM_ORE.get().m_49966_());
	}

	/**
	 * With orElse(null), a player lacking the capability makes the callers throw
	 * NullPointerException.
	 */
	static BadModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The tests expect 0.5 per click while the level is under the max. Client and server must
	 * agree within 0.0011.
	 */
	double radiation(int oreClicks) {
		for (int i = 0; i < oreClicks; i++)
			mc.attackBlock(ORE);
		assertEquals(vars(mc.serverPlayer).RadiationLevels, vars(mc.f_91074_).RadiationLevels, 0.0011, "the client follows the server");
		return vars(mc.serverPlayer).RadiationLevels;
	}

	boolean has(MobEffect effect) {
		return mc.serverPlayer.m_21023_(effect);
	}

	int poisoning() {
		return mc.serverPlayer.m_21124_(BadModMobEffects.RADIATION_POISONING_1.get()).m_19564_();
	}

	static List<String> bad(Registry<?> registry) {
		// Paths stay in iteration order, so the List.of comparisons also check registration order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("bad")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of("uranium_ore", "research_table", "tobacco"), bad(ForgeRegistries.BLOCKS));
		assertEquals(List.of("radiation_poisoning_1", "nicotine"), bad(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("uranium_ore", "tobacco"), bad(ForgeRegistries.FEATURES));
		assertEquals(List.of("cigpack", "doctor"), List.of(bad(ForgeRegistries.MENU_TYPES).get(0), bad(ForgeRegistries.VILLAGER_PROFESSIONS).get(0)));
		assertEquals(11, bad(ForgeRegistries.ITEMS).size());
	}

	@Test
	void creativeTabListsTheItems() {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("bad:creative_tab"));
		assertEquals("item_group.bad.creative_tab", tab.displayName.text());
		assertSame(BadModItems.URANIUM.get(), tab.getIconItem().m_41720_());
		assertEquals(bad(ForgeRegistries.ITEMS), tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void firstLoginSetsTheMaxOnceAndRaisesItLater() {
		// The max is 11 at login and unchanged on the server after 129 ticks. It is 12 on the
		// client after 130, and still 12 after a relog and 200 more ticks.
		assertEquals(11, vars(mc.f_91074_).maxRadiation);
		mc.tick(129);
		assertEquals(11, vars(mc.serverPlayer).maxRadiation);
		mc.tick();
		assertEquals(12, vars(mc.f_91074_).maxRadiation);
		mc.logout();
		mc.login();
		mc.tick(200);
		assertEquals(12, vars(mc.f_91074_).maxRadiation);
	}

	@Test
	void uraniumRaisesRadiationUpToTheMax() {
		mc.give(new ItemStack(BadModItems.URANIUM.get()));
		mc.tick(100);
		// Uranium gives 0.1 in 100 ticks. Then 21 clicks reach 10.6, still under the max of 11, so
		// the 22nd still adds 0.5 to make 11.1, and 20 further ticks add nothing.
		assertEquals(0.1, radiation(0), 1e-9);
		assertEquals(11.1, radiation(22), 1e-9);
		mc.tick(20);
		assertEquals(11.1, radiation(0), 1e-9);
	}

	@Test
	void uraniumOreAddsHalfWhenClickedWalkedOnAndBroken() {
		// Click, walk and break give 1.5 together. Then 19 clicks reach 11, and the other 11
		// clicks add nothing.
		assertEquals(0.5, radiation(1));
		mc.walkOn(ORE);
		mc.breakBlock(ORE);
		assertEquals(1.5, radiation(0));
		mc.overworld.m_46597_(ORE, BadModBlocks.URANIUM_ORE.get().m_49966_());
		assertEquals(11, radiation(30));
	}

	@Test
	void radiationPoisoningFollowsTheLevel() {
		// Seven clicks (3.5) bring no poisoning. The eighth (4.0) gives poisoning() 0 with
		// m_21223_ 10. Ten more (9.0) give 1 and 5, which hold for 5996 ticks and fall within 3
		// more.
		radiation(7);
		mc.tick(2);
		assertFalse(has(BadModMobEffects.RADIATION_POISONING_1.get()));
		radiation(1);
		mc.tick(2);
		assertEquals(List.of(0, 10f, true, false), List.of(poisoning(), mc.serverPlayer.m_21223_(), has(MobEffects.f_19597_), has(MobEffects.f_19613_)));
		radiation(10);
		mc.tick(2);
		assertEquals(List.of(1, 5f, true), List.of(poisoning(), mc.serverPlayer.m_21223_(), has(MobEffects.f_19613_)));
		mc.tick(5996);
		assertEquals(5, mc.serverPlayer.m_21223_());
		mc.tick(3);
		assertTrue(mc.serverPlayer.m_21223_() < 5);
	}

	@Test
	void antiRadPillsClearRadiationAndOnePillGoesLater() {
		mc.give(new ItemStack(BadModItems.ANTI_RAD_PILLS.get(), 5));
		// Six clicks give 3.0 and one use clears it. The stack of 5 stays whole for 16 ticks and
		// loses one on the 17th.
		radiation(6);
		mc.useItem(MAIN);
		assertEquals(0, radiation(0));
		mc.tick(16);
		assertEquals(5, mc.serverPlayer.m_21205_().m_41613_());
		mc.tick();
		assertEquals(4, mc.serverPlayer.m_21205_().m_41613_());
	}

	@Test
	void geigerCounterShowsTheLevelOnTheHud() {
		// Nothing is drawn until a Geiger counter is held; 11 clicks (5.5) then switch the meter
		// to rad_meter_5.
		assertEquals(List.of(), mc.render().blits);
		mc.give(new ItemStack(BadModItems.GEIGER_COUNTER.get()));
		assertEquals(List.of(new Blit(new ResourceLocation("bad:textures/screens/rad_meter_0.png"), 374, 187, 48, 48, true)), mc.render().blits);
		radiation(11);
		assertEquals("bad:textures/screens/rad_meter_5.png", mc.render().blits.get(0).texture().toString());
	}

	@Test
	void variablesAreSavedAndKeptOnRespawn() {
		radiation(3);
		mc.logout();
		mc.login();
		mc.respawn();
		// Three clicks (1.5) survive a relog and a respawn, and the max stays 11.
		assertEquals(1.5, radiation(0));
		assertEquals(11, vars(mc.f_91074_).maxRadiation);
	}

	@Test
	void cigaretteGivesSmokeAndNicotineWhichSatiates() {
		mc.give(new ItemStack(BadModItems.CIG.get()));
		mc.useItem(MAIN);
		// Nicotine is absent after 86 ticks and present after 87; one tick later f_19618_ is
		// present too.
		mc.tick(86);
		assertFalse(has(BadModMobEffects.NICOTINE.get()));
		mc.tick();
		assertTrue(has(BadModMobEffects.NICOTINE.get()));
		assertEquals(65.35, mc.overworld.sentParticles.get(0).y());
		mc.tick();
		assertTrue(has(MobEffects.f_19618_));
	}

	@Test
	void mineboroPackOpensAnimatesAndClosesOnEscape() {
		mc.give(new ItemStack(BadModItems.MINEBORO.get()));
		MineboroItem pack = (MineboroItem) BadModItems.MINEBORO.get();
		// Use opens the server menu and the client screen. Two ticks set open then idleopen. Key
		// 256 closes the screen and restores f_36095_ as f_36096_, and one more tick sets close.
		mc.useItem(MAIN);
		assertInstanceOf(CigpackMenu.class, mc.serverPlayer.f_36096_);
		assertInstanceOf(CigpackScreen.class, mc.f_91080_);
		assertEquals(List.of(new Blit(new ResourceLocation("bad:textures/screens/cigpack.png"), 125, 37, 176, 166, true),
				new Blit(new ResourceLocation("bad:textures/screens/mineboro4.png"), 75, 38, 37, 62, true)), mc.render().blits);
		mc.tick();
		assertEquals("animation.model.open", pack.animationprocedure);
		mc.tick();
		assertEquals("animation.model.idleopen", pack.animationprocedure);
		mc.keyPressed(256);
		assertNull(mc.f_91080_);
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
		mc.tick();
		assertEquals("animation.model.close", pack.animationprocedure);
	}

	@Test
	void renderingPlaysTheAnimationThatTheFactoryHandedOn() {
		// Each item, 5 in slot 0 on both sides, is used, ticked and rendered, and its controller
		// must be playing the use animation. After 90 ticks and two renders, animationprocedure
		// must be empty.
		for (Item item : List.of(BadModItems.ANTI_RAD_PILLS.get(), BadModItems.CIG.get())) {
			mc.f_91074_.m_150109_().f_35974_.set(0, new ItemStack(item, 5));
			mc.serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(item, 5));
			mc.useItem(MAIN);
			mc.tick();
			mc.renderItem(MAIN);
			AnimationController<?> controller = ((GeoItem) item).getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("procedureController");
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals(item == BadModItems.CIG.get() ? "animation.model.use" : "animation.model.use1", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			mc.tick(90);
			mc.renderItem(MAIN);
			mc.renderItem(MAIN);
			assertEquals("empty", ((AnimatedItem) item).animationprocedure, "let go once played");
		}
	}

	@Test
	void onlyTheDoctorAtTheResearchTableSellsAPillForSevenEmeralds() {
		// The doctor needs the research table, matched only by its default state. The trades event
		// gives the doctor one level-1 offer, 7 f_42616_ for one pill with fields 10 and 5, and
		// gives f_35585_ nothing.
		assertTrue(BadModVillagerProfessions.DOCTOR.get().heldJobSite().test(BadModVillagerProfessions.RESEARCH_TABLE::get));
		assertEquals(Set.of(BadModBlocks.RESEARCH_TABLE.get().m_49966_()), BadModVillagerProfessions.RESEARCH_TABLE.get().matchingStates());
		for (VillagerProfession profession : List.of(BadModVillagerProfessions.DOCTOR.get(), VillagerProfession.f_35585_)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			trades.put(1, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			assertEquals(profession == VillagerProfession.f_35585_ ? List.of() : List.of(List.of(Items.f_42616_, 7, BadModItems.ANTI_RAD_PILLS.get(), 1, 10, 5)), trades.get(1).stream()
					.map(listing -> listing.m_213663_(mc.serverPlayer, null)).map(o -> List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(), o.m_45373_(), o.m_45379_())).toList());
		}
	}

	@Test
	void worldGenerationNamesRegisteredThingsAndPlacesOnlyInTheOverworld() throws Exception {
		// Each quoted bad: id in the data JSON must be a registered feature or block. Each feature
		// must place at ORE in the overworld and refuse the nether.
		for (Path file : Files.walk(Path.of(getClass().getResource("/data/bad").toURI())).filter(Files::isRegularFile).toList()) {
			Matcher ids = Pattern.compile("\"bad:(\\w+)\"").matcher(JsonParser.parseString(Files.readString(file)).toString());
			while (ids.find())
				assertTrue(bad(ForgeRegistries.FEATURES).contains(ids.group(1)) || bad(ForgeRegistries.BLOCKS).contains(ids.group(1)), file + " names " + ids.group());
		}
		for (RegistryObject<Feature<?>> feature : List.of(BadModFeatures.URANIUM_ORE, BadModFeatures.TOBACCO)) {
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(mc.overworld, ORE, null)));
			assertFalse(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(mc.nether, ORE, null)));
		}
		assertEquals(List.of(ORE, ORE), mc.overworld.placedFeatures);
	}
}
