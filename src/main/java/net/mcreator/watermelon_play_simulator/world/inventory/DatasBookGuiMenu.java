/*
 * Menu for the data book screen; all its state comes from PositionMenu. guistate is static, so
 * every open instance shares one map.
 */
package net.mcreator.watermelon_play_simulator.world.inventory;

import java.util.*;

import net.mcreator.watermelon_play_simulator.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DatasBookGuiMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DatasBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WatermelonPlaySimulator2ModMenus.DATAS_BOOK_GUI.get(), id, inv, extraData);
	}
}
