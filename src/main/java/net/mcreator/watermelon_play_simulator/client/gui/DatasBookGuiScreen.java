/*
 * Draws a client-side 300 by 200 panel that shows the player's name, level and experience and
 * offers one upgrade button. The world, coordinates and player all come from the menu object
 * passed to the constructor. The three values are fetched from procedures on every label pass, so
 * they stay current while the screen is open. Pressing the button sends a button message with id 0
 * and the menu coordinates to the server, and also runs the same handler locally. The button is
 * recorded in the guistate map that the menu class owns.
 */
package net.mcreator.watermelon_play_simulator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.watermelon_play_simulator.WatermelonPlaySimulator2Mod;
import net.mcreator.watermelon_play_simulator.network.DatasBookGuiButtonMessage;
import net.mcreator.watermelon_play_simulator.procedures.ShowexpProcedure;
import net.mcreator.watermelon_play_simulator.procedures.ShowlvProcedure;
import net.mcreator.watermelon_play_simulator.procedures.ShownameProcedure;
import net.mcreator.watermelon_play_simulator.world.inventory.DatasBookGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DatasBookGuiScreen extends AbstractContainerScreen<DatasBookGuiMenu> {
	/**
	 * The map is static and belongs to the menu class, so every screen instance writes to the same
	 * entries, and reopening the screen replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = DatasBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DatasBookGuiScreen(DatasBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor because init, which runs later, centres the panel
		// from these values and computes the left and top offsets used for drawing and button
		// placement.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("watermelon_play_simulator_2:textures/screens/datas_book_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dim the world first, let the base class draw widgets and labels, then
		// draw tooltips last so they sit on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size are both the panel size, so the whole image maps
		// one to one onto the panel at its top-left corner.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key. The container is closed through the local player,
		// and returning true stops the base class from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This override draws its own labels without calling super, so the default title and
		// inventory captions are not drawn. Coordinates are relative to the panel's top-left
		// corner, and every label uses the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.datas_book_gui.label_your_experience"), 5, 42, -12829636);
		// Each value is drawn as plain text just to the right of its translated caption. Here the
		// experience sits at x 95 beside the caption at x 5.
		this.f_96547_.m_92883_(poseStack, ShowexpProcedure.execute(entity), 95, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.datas_book_gui.label_your_lv"), 5, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, ShowlvProcedure.execute(entity), 50, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.datas_book_gui.label_skill_points155lv"), 5, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.datas_book_gui.label_your_name"), 5, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, ShownameProcedure.execute(entity), 59, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_upgrade;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server and the handler also runs on the client with the same id
		// and coordinates, so both sides react to one press.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.watermelon_play_simulator_2.datas_book_gui.button_upgrade"), e -> {
			WatermelonPlaySimulator2Mod.PACKET_HANDLER.sendToServer(new DatasBookGuiButtonMessage(0, x, y, z));
			DatasBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 159, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
