/*
 * Client screen for the command menu that draws a 176×166 textured panel with four labels, one
 * text box and four buttons. Text typed in the box is pushed to the menu as element "a". Values
 * pushed back through updateMenuState fill the box without being echoed to the menu. Two buttons
 * send commands built from the box text, one sends a fixed command, and one closes the container.
 */
package net.mcreator.swordbetter.client.gui;

import net.mcreator.swordbetter.init.SwordBetterModScreens;
import net.mcreator.swordbetter.world.inventory.CMDMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CMDScreen extends AbstractContainerScreen<CMDMenu> implements SwordBetterModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes to the box, so the box's responder can tell a pushed
	 * change from typing and skip sending it back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox commandBox;
	private Button button_tpa;
	private Button button_exit;
	private Button button_tp_all;
	private Button button_kick;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("sword_better_:textures/screens/cmd.png");

	public CMDScreen(CMDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, matching the texture because renderBg draws it 1:1; the parent
		// centres leftPos and topPos from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only text updates (type 0) for the element named "a" are applied; any other type, name
		// or non-String value is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("a")) {
				commandBox.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget, not addRenderableWidget, so super.render skips it and
		// it has to be drawn here, before tooltips.
		commandBox.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code: it closes the screen at once, even while the box has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus it takes every other key and its result is returned, so typing a
		// letter such as the inventory key does not close the screen.
		if (commandBox.isFocused())
			return commandBox.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates a fresh empty box, so the
		// typed text is saved first and restored afterwards.
		String commandBoxValue = commandBox.getValue();
		super.resize(minecraft, width, height);
		commandBox.setValue(commandBoxValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; the colour is negative because
		// its alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.sword_better_.cmd.label_empty"), 17, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sword_better_.cmd.label_cmd"), 6, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sword_better_.cmd.label_tp"), 6, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sword_better_.cmd.label_modo"), 7, 58, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Width 106 starting at x 63 ends at x 169, inside the 176-pixel panel's 7-pixel border.
		commandBox = new EditBox(this.font, this.leftPos + 63, this.topPos + 77, 106, 18, Component.translatable("gui.sword_better_.cmd.a"));
		commandBox.setMaxLength(8192);
		commandBox.setResponder(content -> {
			// Skips the echo while updateMenuState is applying a pushed value; otherwise each edit
			// is sent to the menu as element "a".
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "a", content, false);
		});
		commandBox.setHint(Component.translatable("gui.sword_better_.cmd.a"));
		this.addWidget(this.commandBox);
		// The buttons send the game's commands for the player named in the box; the server checks them.
		button_tpa = Button.builder(Component.translatable("gui.sword_better_.cmd.button_tpa"), e -> {
			// Sent without a leading slash; with the box holding X, this sends "tp X".
			this.minecraft.player.connection.sendCommand("tp " + commandBox.getValue());
		}).bounds(this.leftPos + 14, this.topPos + 113, 40, 20).build();
		this.addRenderableWidget(button_tpa);
		button_exit = Button.builder(Component.translatable("gui.sword_better_.cmd.button_exit"), e -> {
			this.minecraft.player.closeContainer();
		}).bounds(this.leftPos + 123, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_exit);
		button_tp_all = Button.builder(Component.translatable("gui.sword_better_.cmd.button_tp_all"), e -> {
			// A fixed selector that ignores the box and moves every player to the sender.
			this.minecraft.player.connection.sendCommand("tp @a @s");
		}).bounds(this.leftPos + 14, this.topPos + 138, 55, 20).build();
		this.addRenderableWidget(button_tp_all);
		button_kick = Button.builder(Component.translatable("gui.sword_better_.cmd.button_kick"), e -> {
			this.minecraft.player.connection.sendCommand("kick " + commandBox.getValue());
		}).bounds(this.leftPos + 14, this.topPos + 76, 45, 20).build();
		this.addRenderableWidget(button_kick);
	}
}
