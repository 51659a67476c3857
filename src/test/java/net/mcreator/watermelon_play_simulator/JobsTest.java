/*
 * Runs the mod through the launcher helpers in the stubs. Each test gets a fresh server player and
 * client player, presses buttons, waits a set number of ticks, and checks the text the stub font
 * recorded. A tick calls SimpleChannel.deliver and then posts a server tick end, so messages and
 * delayed work take effect only as ticks pass.
 */
package net.mcreator.watermelon_play_simulator;

import static net.mcreator.watermelon_play_simulator.init.WatermelonPlaySimulator2ModItems.*;
import static net.mcreator.watermelon_play_simulator.network.WatermelonPlaySimulator2ModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.watermelon_play_simulator.init.*;
import net.mcreator.watermelon_play_simulator.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeEach
	void startGame() throws Exception {
		start();
	}

	static PlayerVariables vars(Entity side) {
		// Returns null without the capability, unlike the procedures, which fall back to defaults.
		return side.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Double> stage(Entity side) {
		MapVariables map = MapVariables.get(side.f_19853_);
		return List.of(vars(side).player_now_level, map.mubiao_piaoshu, map.mubiao_huiheshu);
	}

	/**
	 * Looks up keys in the level choice table first, then in the data book's table.
	 */
	static String press(String button, int ticks) {
		((Button) DgchooselevelMenu.guistate.getOrDefault("button:" + button, DatasBookGuiMenu.guistate.get("button:" + button))).m_5691_();
		tick(ticks);
		return draw(Minecraft.m_91087_().f_91080_);
	}

	static boolean escapeCloses() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// True only if the key press left no current screen.
		return Minecraft.m_91087_().f_91080_ == null;
	}

	@Test
	void startFillsTheRegistries() {
		// Expects one block, six items, one fluid and three screens.
		assertEquals(List.of(1, 6, 1, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void poisonWaterPoisonsAndHoldsItsFluid() {
		LiquidBlock block = (LiquidBlock) WatermelonPlaySimulator2ModBlocks.POISON_WATER.get();
		// Calling m_7892_ with the player should give the same effect that the poison procedure
		// applies.
		block.m_7892_(null, player.f_19853_, null, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), player.m_21124_(MobEffects.f_19614_));
		assertSame(block.getFluid(), ((BucketItem) POISON_WATER_BUCKET.get()).getFluid());
		assertSame(block.getFluid().m_6859_(), POISON_WATER_BUCKET.get());
	}

	@Test
	void postVideoCardVotesOnceAndRecommendCardEveryTime() {
		for (Item card : List.of(FA_SHI_PING.get(), QIANG_LIE_TIE_JIAN.get())) {
			List tooltip = new ArrayList();
			card.m_7373_(null, null, tooltip, null);
			assertEquals(2, tooltip.size());
			card.m_6225_(new UseOnContext(player));
			card.m_6225_(new UseOnContext(player));
			// The first card counts once, giving 100, because its second use finds
			// fashiping_lengqie set. The second card adds 50 twice, giving 200.
			assertEquals(card == FA_SHI_PING.get() ? 100 : 200, MapVariables.get(player.f_19853_).piaoshu);
		}
		// The client copy catches up only after a tick.
		tick(1);
		assertEquals(200, MapVariables.get(client.f_19853_).piaoshu);
	}

	@Test
	void dataBookUpgradesOnTheServer() {
		String drawn = draw(open("datas_book_gui"));
		assertTrue(drawn.contains("5,42 Your experience:\n95,42 0\n5,24 Your LV:\n50,24 1") && drawn.endsWith("5,6 Your name:\n59,6 Dev"), drawn);
		vars(player).player_lv = 2;
		vars(player).player_experience = 74;
		// At LV 2, 74 experience is expected not to upgrade. With 100 experience, the test expects
		// LV 3 with 25 experience left.
		press("button_upgrade", 2);
		assertEquals(2, vars(player).player_lv);
		vars(player).player_experience = 100;
		drawn = press("button_upgrade", 2);
		assertTrue(drawn.contains("95,42 25\n5,24 Your LV:\n50,24 3"), drawn);
		assertTrue(escapeCloses());
	}

	@Test
	void levelChoiceStartsUnlockedStagesAwayFromTheStageSpot() {
		open("dgchooselevel");
		// Stage 1-2 starts locked: it shows no label and queues nothing to send.
		assertFalse(press("button_dg12", 0).contains("1-2"));
		assertTrue(SimpleChannel.QUEUE.isEmpty());
		// Eight ticks after stage 1-1, the player should be in xgplaymnq_2 at height 256, holding
		// one FA_SHI_PING, with 1-2 shown.
		assertTrue(press("button_dg11", 8).contains("122,44 [1-2]"));
		assertEquals("watermelon_play_simulator_2:xgplaymnq_2 256.0 1", player.f_19853_.m_46472_() + " " + player.m_20186_() + " " + player.m_150109_().m_18947_(FA_SHI_PING.get()));
		assertEquals(List.of(1.0, 300.0, 0.0), stage(player));
		assertEquals(stage(player), stage(client));
		press("button_dg12", 8);
		assertEquals(List.of(1.0, 300.0, 0.0), stage(player));
		// The stage buttons change nothing at 0, 256, 0. From 5, 64, 5, stage 1-2 should set level
		// 2 with targets 600 and 8.
		player.m_8999_(player.f_8924_.m_129783_(), 5, 64, 5, 0, 0);
		press("button_dg12", 8);
		assertEquals(List.of(2.0, 600.0, 8.0), stage(player));
		player.m_8999_(player.f_8924_.m_129783_(), 0, 256, 0, 0, 0);
		press("button_dg11", 8);
		assertEquals(List.of(2.0, 600.0, 8.0), stage(player));
		assertTrue(escapeCloses());
	}

	@Test
	void nrbclqScreenDrawsItsImagesAndLabels() {
		assertTrue(draw(open("nrbclqgui")).endsWith("screens/experience.png 16x16>\n6,7 No Real Block Processor\n78,48 Empty") && escapeCloses());
	}
}
