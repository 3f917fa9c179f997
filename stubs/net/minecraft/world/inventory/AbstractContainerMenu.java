// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	/** Shift-click on a slot: moves its stack elsewhere and returns what was there, or empty when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of the stack as fits into the slots from start up to end (end excluded),
	 * walking backwards when reverse is set: first onto stacks of the same item, then into the
	 * first empty slot that takes it. The stack shrinks by what moved; true when anything did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.isEmpty() && stack.getMaxStackSize() > 1; i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack held = slot.getItem();
			if (held.isEmpty() || !ItemStack.isSameItemSameComponents(held, stack))
				continue;
			int amount = Math.min(stack.getCount(), slot.getMaxStackSize(held) - held.getCount());
			if (amount > 0) {
				held.grow(amount);
				stack.shrink(amount);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.split(slot.getMaxStackSize(stack)));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
