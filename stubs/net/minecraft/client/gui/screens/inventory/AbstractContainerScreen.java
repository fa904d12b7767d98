// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> widgets = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public int width, height;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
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
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
}
