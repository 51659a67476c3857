/*
 * Registers the three menu types and, on the client, links each one to the screen that displays
 * it. Each type is built with IForgeMenuType, so its constructor receives the extra buffer sent
 * when the menu opens, which PositionMenu reads as a block position. registerScreens runs from the
 * mod event bus during client setup.
 */
package net.mcreator.watermelon_play_simulator.init;

import net.mcreator.watermelon_play_simulator.*;
import net.mcreator.watermelon_play_simulator.client.gui.*;
import net.mcreator.watermelon_play_simulator.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class WatermelonPlaySimulator2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WatermelonPlaySimulator2Mod.MODID);
	public static final RegistryObject<MenuType<DatasBookGuiMenu>> DATAS_BOOK_GUI = REGISTRY.register("datas_book_gui", () -> IForgeMenuType.create(DatasBookGuiMenu::new));
	public static final RegistryObject<MenuType<DgchooselevelMenu>> DGCHOOSELEVEL = REGISTRY.register("dgchooselevel", () -> IForgeMenuType.create(DgchooselevelMenu::new));
	public static final RegistryObject<MenuType<NrbclqguiMenu>> NRBCLQGUI = REGISTRY.register("nrbclqgui", () -> IForgeMenuType.create(NrbclqguiMenu::new));

	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// The links are queued so they are made on the main thread, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DATAS_BOOK_GUI.get(), DatasBookGuiScreen::new);
			MenuScreens.m_96206_(DGCHOOSELEVEL.get(), DgchooselevelScreen::new);
			MenuScreens.m_96206_(NRBCLQGUI.get(), NrbclqguiScreen::new);
		});
	}
}
