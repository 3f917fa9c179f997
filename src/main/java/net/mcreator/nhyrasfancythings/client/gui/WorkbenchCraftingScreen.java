/*
 * Draws the workbench menu's screen as a single background texture covering a 176 by 166 pixel
 * panel, while the parent container screen draws the slots and labels over it.
 */
package net.mcreator.nhyrasfancythings.client.gui;

import net.mcreator.nhyrasfancythings.world.inventory.WorkbenchCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WorkbenchCraftingScreen extends AbstractContainerScreen<WorkbenchCraftingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("nhyras_fancy_things:textures/screens/workbench_crafting.png");

	public WorkbenchCraftingScreen(WorkbenchCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole texture file onto the panel,
		// anchored at the corner the parent screen computes.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
