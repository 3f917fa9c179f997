/*
 * Checks, through the brush's use-on-block path, that dipping a stack of plain paint brushes into
 * each coloured paint bucket leaves one brush of that colour in the main hand. It also checks that
 * another block, or a brush used from the off hand, leaves the hands as they were. Each case
 * builds a new level with the block at POS and a player holding the stack, so cases share only the
 * registries loaded once.
 */
package net.mcreator.nhyrasfancythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DipPaintbrushTest {
	/**
	 * The 16 names are joined into both block and item ids: light_gray gives
	 * light_gray_paint_bucket and light_gray_paint_brush. A name with no registered entry makes
	 * get return null, and the assertSame then fails, labelled with the colour.
	 */
	private static final String[] COLOURS = { "white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink" };
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The player holds the stack in the hand and uses it on the block at POS, as the game calls it. */
	private static Player useOn(Block block, InteractionHand hand, ItemStack held) {
		Level level = new Level();
		level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
		Player player = new Player(level);
		player.setItemInHand(hand, held);
		// The hit is on the top face of POS, so the brush's useOn reads POS as the clicked
		// position.
		held.useOn(new UseOnContext(player, hand, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		return player;
	}

	@Test
	void eachColouredBucketGivesOneBrushOfItsColour() {
		for (String colour : COLOURS) {
			Block bucket = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("nhyras_fancy_things", colour + "_paint_bucket"));
			Item brush = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("nhyras_fancy_things", colour + "_paint_brush"));
			// Starting from three brushes shows that the whole stack, not just one brush from it,
			// is replaced by a single coloured brush.
			ItemStack held = useOn(bucket, InteractionHand.MAIN_HAND, new ItemStack(NhyrasFancyThingsModItems.PAINT_BRUSH.get(), 3)).getMainHandItem();
			assertSame(brush, held.getItem(), colour);
			assertEquals(1, held.getCount(), colour);
		}
	}

	@Test
	void anotherBlockOrAnotherItemInTheMainHandChangesNothing() {
		// The prepared paint bucket is not one of the coloured buckets, so the three plain brushes
		// must stay as they were.
		ItemStack plain = useOn(NhyrasFancyThingsModBlocks.PREPARED_PAINT_BUCKET.get(), InteractionHand.MAIN_HAND, new ItemStack(NhyrasFancyThingsModItems.PAINT_BRUSH.get(), 3)).getMainHandItem();
		assertSame(NhyrasFancyThingsModItems.PAINT_BRUSH.get(), plain.getItem());
		assertEquals(3, plain.getCount());
		// The plain brush used from the off hand, with nothing in the main hand: only the main hand is dipped.
		Player player = useOn(NhyrasFancyThingsModBlocks.RED_PAINT_BUCKET.get(), InteractionHand.OFF_HAND, new ItemStack(NhyrasFancyThingsModItems.PAINT_BRUSH.get()));
		assertSame(ItemStack.EMPTY.getItem(), player.getMainHandItem().getItem());
		assertSame(NhyrasFancyThingsModItems.PAINT_BRUSH.get(), player.getItemInHand(InteractionHand.OFF_HAND).getItem());
	}
}
