/*
 * Client screen for the decode menu. It draws one background texture behind the menu's slots and
 * labels.
 */
package net.mcreator.phenominae.client.gui;

import net.mcreator.phenominae.world.inventory.DecodeGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DecodeGUiScreen extends AbstractContainerScreen<DecodeGUiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("phenominae:textures/screens/decode_g_ui.png");

	public DecodeGUiScreen(DecodeGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set before the parent's init centres the screen with leftPos and topPos.
		// The blit below fills exactly this 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed in equals the drawn area, so the whole image maps one to one
		// onto the box.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
