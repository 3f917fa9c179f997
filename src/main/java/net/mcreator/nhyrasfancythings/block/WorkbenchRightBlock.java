package net.mcreator.nhyrasfancythings.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nhyrasfancythings.block.entity.WorkbenchRightBlockEntity;
import net.mcreator.nhyrasfancythings.world.inventory.WorkbenchCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WorkbenchRightBlock extends Block implements EntityBlock {
	/**
	 * The right half of the workbench: wood sound, hardness 2 and blast resistance 3.
	 */
	public WorkbenchRightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Opens the workbench menu over this half's own slots. The position written to the extra
	 * buffer tells the client's menu which block entity to show.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Workbench");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new WorkbenchCraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * When the block is replaced by another, this half's items drop where it stood instead of
	 * going with the block entity.
	 */
	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof WorkbenchRightBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(blockstate, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WorkbenchRightBlockEntity(pos, state);
	}
}
