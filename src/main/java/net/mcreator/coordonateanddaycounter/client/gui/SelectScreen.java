/*
 * Client screen for the Select menu that draws a fixed 224×166 background texture, translated text
 * labels and eight buttons. Each button sends a SelectButtonMessage to the server with its id (0
 * to 7) and the menu's x, y, z. It also calls SelectButtonMessage.handleButtonAction on the client
 * with the same arguments. The world, position and player are copied from the SelectMenu given to
 * the constructor and stay fixed for the screen's life. Escape closes the container through the
 * local player.
 */
package net.mcreator.coordonateanddaycounter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coordonateanddaycounter.init.CoordonateAndDayCounterModScreens;
import net.mcreator.coordonateanddaycounter.network.SelectButtonMessage;
import net.mcreator.coordonateanddaycounter.world.inventory.SelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SelectScreen extends AbstractContainerScreen<SelectMenu> implements CoordonateAndDayCounterModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button packet and local action call carries it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	
	Button button_color;
	Button button_color1;
	Button button_color2;
	Button button_color3;
	Button button_color4;
	Button button_color5;
	Button button_coordonate;
	Button button_day_counter;

	public SelectScreen(SelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the sizes passed to blit in renderBg, which draws the whole texture
		// unscaled.
		this.imageWidth = 224;
		this.imageHeight = 166;
	}
	/**
	 * ScreenAccessor hook; menuStateUpdateActive is true only between its two assignments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("coordonate_and_day_counter:textures/screens/select.png");
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the panel, widgets and labels so they appear on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colors, and enables default
		// alpha blending for transparent pixels; blending is turned off again below so later draws
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both imageWidth×imageHeight, so the full 224×166 image
		// maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true stops the key from reaching the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left, and colors are packed ARGB ints that are
		// negative because the alpha byte is set. The color-name labels fall inside button
		// rectangles. For example, red at (38,38) lies in button_color1 (x 20–71, y 33–53), purple
		// at (162,38) in button_color and light blue at (166,66) in button_color5.
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_color"), 69, 11, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_red"), 38, 38, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_green"), 97, 38, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_purple"), 162, 38, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_blue"), 36, 67, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_orange"), 96, 67, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_light_blue"), 166, 66, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.coordonate_and_day_counter.select.label_display_selection"), 75, 95, -13421773, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so the buttons must be built after it; init runs
		// again on resize, rebuilding and reassigning every button field.
		super.init();
		// Id 0 sits in the top-right slot (x+152), not the first; ids follow field order, not
		// layout. Sending the packet and also handling it locally makes the action run on both
		// server and client.
		button_color = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(0, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 33, 51, 20).build();
		addRenderableWidget(button_color);
		button_color1 = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color1"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(1, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 33, 51, 20).build();
		addRenderableWidget(button_color1);
		button_color2 = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color2"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(2, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 33, 51, 20).build();
		addRenderableWidget(button_color2);
		button_color3 = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color3"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(3, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 62, 51, 20).build();
		addRenderableWidget(button_color3);
		button_color4 = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color4"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(4, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 62, 51, 20).build();
		addRenderableWidget(button_color4);
		button_color5 = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_color5"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(5, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 62, 51, 20).build();
		addRenderableWidget(button_color5);
		// Ids 6 and 7 form a wider bottom row at y+122, 77 and 82 pixels wide.
		button_coordonate = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_coordonate"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(6, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 21, this.topPos + 122, 77, 20).build();
		addRenderableWidget(button_coordonate);
		button_day_counter = Button.builder(Component.translatable("gui.coordonate_and_day_counter.select.button_day_counter"), e -> {
			PacketDistributor.sendToServer(new SelectButtonMessage(7, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 122, 82, 20).build();
		addRenderableWidget(button_day_counter);
	}
}
