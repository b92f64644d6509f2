// Stand-in for the game's text box.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Ignored here; the game's box cuts text at this limit, 32 by default.
	 */
	public void setMaxLength(int maxLength) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text;
		if (responder != null)
			responder.accept(value);
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean charTyped(char character, int modifiers) {
		if (focused)
			setValue(value + character);
		return focused;
	}

	// 259 is Backspace; other keys are taken while focused and do nothing.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (focused && key == 259 && !value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return focused;
	}
}
