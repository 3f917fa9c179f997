/*
 * Builds the storage menu of one workbench half from a buffer that carries the half's block
 * position. That position gives both the block entity, kept for the validity check, and the item
 * handler behind the first nine slots; 27 inventory slots and nine hotbar slots follow.
 * Shift-click routing depends on this slot order, so adding or moving slots means changing the
 * index ranges in quickMoveStack too.
 */
package net.mcreator.nhyrasfancythings.world.inventory;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WorkbenchCraftingMenu extends AbstractContainerMenu {
	private final BlockEntity boundBlockEntity;

	/**
	 * The extra data holds the position of the workbench half. Slots 0 to 8 are that half's item
	 * handler (3 x 3), slots 9 to 44 the player's inventory, the hotbar last.
	 */
	public WorkbenchCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NhyrasFancyThingsModMenus.WORKBENCH_CRAFTING.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.boundBlockEntity = inv.player.level().getBlockEntity(pos);
		// The handler is fetched with a null side, and its index sj + si * 3 fills row by row:
		// index 4 (si 1, sj 1) sits at x 80, y 35.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory indices 9 to 35 become menu slots 9 to 35, so the two indices match for these
		// rows; hotbar indices 0 to 8 follow as menu slots 36 to 44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this.boundBlockEntity, player);
	}

	/**
	 * Shift-click moves a stack from the workbench into the player's inventory, or from the
	 * inventory into the workbench.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// moveItemStackTo shrinks stack in place. From the grid it fills the inventory from its
		// end, the last hotbar slot first; otherwise it fills the grid from slot 0. If nothing
		// moves, EMPTY is returned.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
