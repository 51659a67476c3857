// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return m_92883_(pose, text.getString(), x, y, color); }
	/**
	 * Logs the text and position instead of drawing glyphs.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add((int) x + "," + (int) y + " " + text); return 0; }
}
