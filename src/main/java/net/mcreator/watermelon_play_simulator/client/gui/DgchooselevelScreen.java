/*
 * Shows a client-side level-select panel of 320 by 166 with four buttons in one row. The first
 * button always works. Each of the other three asks its own unlock procedure about the player both
 * when drawing and when clicked, so a locked button is not drawn and a press on its area does
 * nothing. A usable press sends a button message to the server, with an id from 0 to 3 that
 * follows the buttons' left-to-right order and the menu coordinates, and also runs the same
 * handler on the client.
 */
package net.mcreator.watermelon_play_simulator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.watermelon_play_simulator.WatermelonPlaySimulator2Mod;
import net.mcreator.watermelon_play_simulator.network.DgchooselevelButtonMessage;
import net.mcreator.watermelon_play_simulator.procedures.Unlockdg12Procedure;
import net.mcreator.watermelon_play_simulator.procedures.Unlockdg13Procedure;
import net.mcreator.watermelon_play_simulator.procedures.Unlockdg14Procedure;
import net.mcreator.watermelon_play_simulator.world.inventory.DgchooselevelMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgchooselevelScreen extends AbstractContainerScreen<DgchooselevelMenu> {
	private final static HashMap<String, Object> guistate = DgchooselevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public DgchooselevelScreen(DgchooselevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("watermelon_play_simulator_2:textures/screens/dgchooselevel.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Left empty, which also suppresses the base class's default title and inventory captions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_dg11;
	Button button_dg12;
	Button button_dg13;
	Button button_dg14;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button has no unlock check and always sends id 0.
		button_dg11 = Button.m_253074_(Component.m_237115_("gui.watermelon_play_simulator_2.dgchooselevel.button_dg11"), e -> {
			WatermelonPlaySimulator2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(0, x, y, z));
			DgchooselevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_dg11", button_dg11);
		this.m_142416_(button_dg11);
		button_dg12 = Button.m_253074_(Component.m_237115_("gui.watermelon_play_simulator_2.dgchooselevel.button_dg12"), e -> {
			// The unlock check is repeated at click time because hiding the button in render does
			// not stop it from receiving clicks.
			if (Unlockdg12Procedure.execute(entity)) {
				WatermelonPlaySimulator2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(1, x, y, z));
				DgchooselevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 7, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// The check runs on every frame, so a level that becomes unlocked shows its button
				// without reopening the screen.
				if (Unlockdg12Procedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_dg12", button_dg12);
		this.m_142416_(button_dg12);
		// This follows the same pattern as the second button, with its own unlock procedure and id
		// 2.
		button_dg13 = Button.m_253074_(Component.m_237115_("gui.watermelon_play_simulator_2.dgchooselevel.button_dg13"), e -> {
			if (Unlockdg13Procedure.execute(entity)) {
				WatermelonPlaySimulator2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(2, x, y, z));
				DgchooselevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (Unlockdg13Procedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_dg13", button_dg13);
		this.m_142416_(button_dg13);
		// This is the last button, with id 3; it ends at x offset 195 + 51 = 246, inside the
		// 320-wide panel.
		button_dg14 = Button.m_253074_(Component.m_237115_("gui.watermelon_play_simulator_2.dgchooselevel.button_dg14"), e -> {
			if (Unlockdg14Procedure.execute(entity)) {
				WatermelonPlaySimulator2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(3, x, y, z));
				DgchooselevelButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 7, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (Unlockdg14Procedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_dg14", button_dg14);
		this.m_142416_(button_dg14);
	}
}
