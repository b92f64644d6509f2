// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Consumer<Button> onPress;

	private Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		this.onPress = builder.onPress;
	}

	public static Builder builder(Component message, Consumer<Button> onPress) {
		// Starts at size 0x0 here; the game's builder defaults to 150x20.
		return new Builder(message, onPress, 0, 0, 0, 0);
	}

	public void onPress() {
		onPress.accept(this);
	}

	public record Builder(Component message, Consumer<Button> onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button build() {
			return new Button(this);
		}
	}
}
