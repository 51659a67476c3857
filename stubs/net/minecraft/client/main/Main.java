// Stand-in launcher
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.mcreator.watermelon_play_simulator.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's launcher, which parses arguments and runs the client, this class only sets the
 * mod up and offers start, tick, open and draw helpers. Its main prints each menu's drawing.
 */
public class Main {
	public static ServerPlayer player;
	public static Player client;
	static boolean loaded;
	public static void start() throws Exception {
		if (!loaded) {
			Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + WatermelonPlaySimulator2Mod.MODID + "/lang/en_us.json"), "UTF-8"), Map.class));
			new WatermelonPlaySimulator2Mod();
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			loaded = true;
		}
		SimpleChannel.QUEUE.clear();
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		Minecraft.m_91087_().f_91074_ = client = new Player(new Level(Level.f_46428_, true), "Dev");
		Minecraft.m_91087_().m_91152_(null);
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			SimpleChannel.deliver(player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			client.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		}
	}
	public static Screen open(String menu) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.entries().get(new ResourceLocation(WatermelonPlaySimulator2Mod.MODID, menu)).get();
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(type);
		Screen screen = factory.m_96214_(type.create(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(player.m_20183_())), client.m_150109_(), null);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
	public static String draw(Screen screen) {
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		return String.join("\n", Minecraft.m_91087_().f_91062_.drawn);
	}
	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys()) {
			System.out.println("== " + menu);
			System.out.println(draw(open(menu.path())));
		}
	}
}
