package net.mcreator.nhyrasfancythings.item;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WorkbenchItemItem extends Item {
	/**
	 * The item form of the two-block workbench, stacking to 64 at common rarity.
	 */
	public WorkbenchItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Puts the left half against the clicked face and the right half on the block to the player's
	 * right of it, using up one item. When either place is taken nothing is placed.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos leftPos = context.getClickedPos().relative(context.getClickedFace());
		BlockPos rightPos = leftPos.relative(context.getHorizontalDirection().getClockWise());
		if (!world.isEmptyBlock(leftPos) || !world.isEmptyBlock(rightPos))
			return InteractionResult.FAIL;
		world.setBlock(leftPos, NhyrasFancyThingsModBlocks.WORKBENCH_LEFT.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(rightPos, NhyrasFancyThingsModBlocks.WORKBENCH_RIGHT.get().defaultBlockState(), Block.UPDATE_ALL);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
