// Game stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.network.chat.*;

public record Button(Consumer<Button> onPress, int x, int y, int width, int height) {
	public static Builder builder(Component message, Consumer<Button> onPress) {
		return new Builder(onPress, 0, 0, 0, 0);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button presses the button here, while the game's widget also checks the button
		// used and whether the widget is active.
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.accept(this);
		return over;
	}

	public record Builder(Consumer<Button> onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(onPress, x, y, width, height);
		}

		public Button build() {
			return new Button(onPress, x, y, width, height);
		}
	}
}
