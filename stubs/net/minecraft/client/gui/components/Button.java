// Stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public class Button {
	final Builder builder;
	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { builder.onPress.m_93750_(this); }
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92883_(pose, "[" + builder.message.getString() + "]", builder.x, builder.y, -1); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		final Component message;
		final OnPress onPress;
		int x, y;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Width and height are ignored, unlike the library's button, which keeps its size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return build(Button::new); }
		public Button build(Function<Builder, Button> factory) { return factory.apply(this); }
	}
}
