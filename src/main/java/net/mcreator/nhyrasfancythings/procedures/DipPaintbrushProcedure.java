/*
 * Turns a plain paint brush in an entity's main hand into a coloured brush when the block at the
 * given position is one of sixteen paint buckets. Each colour has its own if-block that re-reads
 * the main-hand item and the block, then puts a one-item stack of the matching brush in the hand.
 * A match replaces the plain brush, so every later check fails, and the block can equal only one
 * bucket, so a call makes at most one swap. The bucket block is never changed.
 */
package net.mcreator.nhyrasfancythings.procedures;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DipPaintbrushProcedure {
	/**
	 * Coordinates are doubles floored to a block position, so (3.7, 64.0, -0.5) reads block (3,
	 * 64, -1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup.
		if (entity == null)
			return;
		// A non-living entity is tested as ItemStack.EMPTY, whose item is air and never the plain
		// brush, so it falls through every branch; the item is checked first, so the block is read
		// only while a plain brush is held.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.WHITE_PAINT_BUCKET.get()) {
			// Repeats the LivingEntity test only to bind a variable; the outer condition has
			// already ensured it holds.
			if (entity instanceof LivingEntity livingEntity) {
				// A fresh stack is built rather than altering the held one, so it carries none of
				// the old stack's data.
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.WHITE_PAINT_BRUSH.get());
				brush.setCount(1);
				// The whole main-hand stack is overwritten, so holding five plain brushes leaves a
				// single white brush; the bucket is not consumed and can be dipped into again.
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				// Only players get their inventory marked as changed; other living entities skip
				// this step.
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Light gray bucket gives the light gray brush; a plain brush reaches this test only if
		// the white check did not swap it.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.LIGHT_GRAY_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.LIGHT_GRAY_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Gray and light gray are separate blocks with separate brushes, so each needs its own
		// branch.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.GRAY_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.GRAY_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Black bucket gives the black brush; without else chaining this test still runs after an
		// earlier swap but fails, since the held item is no longer the plain brush.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.BLACK_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.BLACK_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Brown bucket gives the brown brush; each branch calls getBlockState anew, so a plain
		// brush on a non-bucket block causes sixteen block reads.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.BROWN_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.BROWN_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Red bucket gives the red brush; adding a colour needs a bucket block, a brush item and
		// one more branch of this form, as nothing else here lists the colours.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.RED_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.RED_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Orange bucket gives the orange brush; a coloured brush such as the red one never matches
		// any branch, so dipping cannot switch one colour for another.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.ORANGE_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.ORANGE_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Yellow bucket gives the yellow brush; only the main hand is read and written, so a plain
		// brush in the off hand is ignored.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.YELLOW_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.YELLOW_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Lime bucket gives the lime brush; lime and green are distinct blocks with distinct
		// brushes.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.LIME_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.LIME_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Green bucket gives the green brush; the test compares block identity, so any state of
		// the bucket block matches.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.GREEN_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.GREEN_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Cyan bucket gives the cyan brush; the item test likewise compares item identity, so a
		// plain brush with a custom name still matches.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.CYAN_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.CYAN_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Light blue bucket gives the light blue brush; the method returns nothing, so callers
		// cannot tell whether a swap took place.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.LIGHT_BLUE_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.LIGHT_BLUE_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Blue bucket gives the blue brush; branch order only decides which test runs first, since
		// at most one can match.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.BLUE_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.BLUE_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Magenta bucket gives the magenta brush; the new stack holds one brush whatever the held
		// count was.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.MAGENTA_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.MAGENTA_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Pink bucket gives the pink brush; a mob holding a plain brush is swapped too but has no
		// inventory to mark.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.PINK_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.PINK_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
		// Purple bucket gives the purple brush and is the last colour tried; if no branch matched,
		// the method ends with the world and the entity untouched.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == NhyrasFancyThingsModItems.PAINT_BRUSH.get())
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NhyrasFancyThingsModBlocks.PURPLE_PAINT_BUCKET.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack brush = new ItemStack(NhyrasFancyThingsModItems.PURPLE_PAINT_BRUSH.get());
				brush.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, brush);
				if (livingEntity instanceof Player player)
					player.getInventory().setChanged();
			}
		}
	}
}
