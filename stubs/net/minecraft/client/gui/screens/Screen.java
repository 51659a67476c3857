// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	final List<Button> renderables = new ArrayList<>();
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { renderables.forEach(b -> b.m_86412_(pose, mouseX, mouseY, partialTicks)); }
	public void m_7333_(PoseStack pose) {}
	/**
	 * Never handles a key, unlike the library, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	/**
	 * Records the texture as text, not pixels.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Minecraft.m_91087_().f_91062_.m_92883_(pose, "<" + RenderSystem.texture + " " + width + "x" + height + ">", x, y, 0); }
}
