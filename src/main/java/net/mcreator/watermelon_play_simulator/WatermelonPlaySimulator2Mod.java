/*
 * Wires the mod into Forge at load time and runs delayed work on the server. The constructor does
 * three things. It attaches the four deferred registers and the menu screen hook to the mod event
 * bus. It assigns packet ids 0 to 3 on one channel. It subscribes the variable holder and this
 * instance to the game event bus. Other code adds entries through queueServerWork, and the tick
 * handler counts those entries down.
 */
package net.mcreator.watermelon_play_simulator;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.watermelon_play_simulator.init.*;
import net.mcreator.watermelon_play_simulator.network.*;
import net.mcreator.watermelon_play_simulator.network.WatermelonPlaySimulator2ModVariables.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

public class WatermelonPlaySimulator2Mod {
	public static final String MODID = "watermelon_play_simulator_2";
	/**
	 * Both sides must report version "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WatermelonPlaySimulator2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatermelonPlaySimulator2ModBlocks.REGISTRY.register(bus);
		WatermelonPlaySimulator2ModItems.REGISTRY.register(bus);
		WatermelonPlaySimulator2ModFluids.REGISTRY.register(bus);
		WatermelonPlaySimulator2ModMenus.REGISTRY.register(bus);
		bus.register(WatermelonPlaySimulator2ModMenus.class);
		PACKET_HANDLER.registerMessage(0, DatasBookGuiButtonMessage.class, DatasBookGuiButtonMessage::buffer, DatasBookGuiButtonMessage::new, DatasBookGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DgchooselevelButtonMessage.class, DgchooselevelButtonMessage::buffer, DgchooselevelButtonMessage::new, DgchooselevelButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		PACKET_HANDLER.registerMessage(3, MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
		MinecraftForge.EVENT_BUS.register(WatermelonPlaySimulator2ModVariables.class);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * With a tick of 1, the action runs at the end of the next server tick. A tick of 0 or less
	 * behaves the same, because the countdown happens before the check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Ready entries are copied out first, so work that a running action queues is first
			// counted down on the following tick.
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
