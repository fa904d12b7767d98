// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> widgets = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	/**
	 * Ignores its arguments and leaves the image size at 0, whereas the game's screen keeps the
	 * menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(Button widget) {
		widgets.add(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returns false for every key, whereas the game's screen closes on Escape.
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
}
