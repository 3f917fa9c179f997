/*
 * Keeps the nine item slots of the workbench's left half and carries them through the block
 * entity's saved data under the "Inventory" key. loadAdditional reads the slots back and
 * saveAdditional writes them. getItemHandler hands out the live handler, which
 * WorkbenchLeftBlock.onRemove walks to drop every stack when the block is replaced.
 */
package net.mcreator.nhyrasfancythings.block.entity;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class WorkbenchLeftBlockEntity extends BlockEntity {
	/**
	 * The nine slots of the left half. Any change marks the block entity as needing a save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public WorkbenchLeftBlockEntity(BlockPos position, BlockState state) {
		super(NhyrasFancyThingsModBlockEntities.WORKBENCH_LEFT.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// This is the same "Inventory" key that loadAdditional reads, so renaming one without the
		// other would leave saved items unread.
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
