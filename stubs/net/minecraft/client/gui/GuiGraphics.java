// Stand-in for the game's GUI drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.key() + " at " + x + "," + y);
	}

	/**
	 * Records text instead of drawing; the game shows missing textures instead of throwing.
	 */
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(pipeline + " " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
