package net.mcreator.nhyrasfancythings.item;

import net.mcreator.nhyrasfancythings.procedures.DipPaintbrushProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PaintBrushItem extends Item {
	/**
	 * The plain, undipped brush, stacking to 64 at common rarity.
	 */
	public PaintBrushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Used on a block, the brush is dipped in it: on a coloured paint bucket the procedure swaps it
	 * for the brush of that colour.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		DipPaintbrushProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
