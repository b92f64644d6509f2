/*
 * Client screen shown for the goole menu; its only drawing is a single background image placed
 * over the container rectangle.
 */
package net.mcreator.swordbetter.client.gui;

import net.mcreator.swordbetter.world.inventory.GooleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GooleScreen extends AbstractContainerScreen<GooleMenu> {
	/**
	 * Resolves to assets/sword_better_/textures/screens/goole.png; the file name matches the menu
	 * id.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("sword_better_:textures/screens/goole.png");

	public GooleScreen(GooleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn 1:1 from the image's top-left: with imageWidth 176 on a 427-wide screen, leftPos
		// is (427 - 176) / 2 = 125.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
