/*
 * Shows a client-side, display-only panel of the standard 176 by 166 size: a background texture, a
 * 16 by 16 icon and two translated labels. It has no buttons and no values read from procedures.
 * Escape closes it through the local player, and the remaining overrides only defer to the base
 * class.
 */
package net.mcreator.watermelon_play_simulator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.watermelon_play_simulator.world.inventory.NrbclqguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NrbclqguiScreen extends AbstractContainerScreen<NrbclqguiMenu> {
	private final static HashMap<String, Object> guistate = NrbclqguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NrbclqguiScreen(NrbclqguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("watermelon_play_simulator_2:textures/screens/nrbclqgui.png");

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
		// Texture unit 0 is rebound to a second image, and the whole image is drawn as a 16 by 16
		// icon. Blending is still enabled from the calls above, so transparent pixels let the
		// background show through.
		RenderSystem.m_157456_(0, new ResourceLocation("watermelon_play_simulator_2:textures/screens/experience.png"));
		this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.nrbclqgui.label_no_real_block_chu_li_qi"), 6, 7, -12829636);
		// The icon spans x 51 to 67 and y 43 to 59, so this label at (78, 48) sits 11 pixels to
		// the right of the icon, about level with it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.watermelon_play_simulator_2.nrbclqgui.label_empty"), 78, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * No widgets are added, so apart from the escape key the screen handles input only through the
	 * base container behaviour.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
