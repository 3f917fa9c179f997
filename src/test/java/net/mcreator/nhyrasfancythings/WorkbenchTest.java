/*
 * Exercises the workbench end to end: placing both halves from the item, opening a half's storage
 * menu, shift-click moves, saving and loading, drops on breaking, and the item-handler capability.
 * Before each test a new level and player are made. The player faces north with two workbench
 * items in the main hand, so one placement leaves one item and a refused placement leaves two.
 * Most tests start with placeOnGround and reach each half's storage through handler, which reads
 * the block entity again on every call.
 */
package net.mcreator.nhyrasfancythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.nhyrasfancythings.block.entity.WorkbenchLeftBlockEntity;
import net.mcreator.nhyrasfancythings.block.entity.WorkbenchRightBlockEntity;
import net.mcreator.nhyrasfancythings.client.gui.WorkbenchCraftingScreen;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModItems;
import net.mcreator.nhyrasfancythings.world.inventory.WorkbenchCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos LEFT = new BlockPos(0, 65, 0);
	/** To the right of LEFT for a player facing north. */
	private static final BlockPos RIGHT = new BlockPos(1, 65, 0);
	private Level level;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void facingNorthWithTwoWorkbenches() {
		level = new Level();
		player = new Player(level);
		// Yaw 180 maps to north: 180 / 90 + 0.5 = 2.5, floored to 2, picks the third of south,
		// west, north, east.
		player.setYRot(180);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NhyrasFancyThingsModItems.WORKBENCH_ITEM.get(), 2));
	}

	private void placeOnGround() {
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}

	/** Places the workbench and right-clicks the half at pos; returns the server's menu. */
	private WorkbenchCraftingMenu open(BlockPos pos) {
		placeOnGround();
		// The block's own use without an item opens the menu. assertInstanceOf then returns the
		// player's open menu already cast.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65.5, 0.5), Direction.SOUTH, pos, false));
		return assertInstanceOf(WorkbenchCraftingMenu.class, player.containerMenu);
	}

	private ItemStackHandler handler(BlockPos pos) {
		// Only LEFT and RIGHT may be passed here; any other position is cast to the right half's
		// block entity.
		return pos.equals(LEFT) ? ((WorkbenchLeftBlockEntity) level.getBlockEntity(pos)).getItemHandler() : ((WorkbenchRightBlockEntity) level.getBlockEntity(pos)).getItemHandler();
	}

	@Test
	void theItemPlacesBothHalvesAndIsUsedUp() {
		placeOnGround();
		assertSame(NhyrasFancyThingsModBlocks.WORKBENCH_LEFT.get(), level.getBlockState(LEFT).getBlock());
		assertSame(NhyrasFancyThingsModBlocks.WORKBENCH_RIGHT.get(), level.getBlockState(RIGHT).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void nothingIsPlacedWhenTheRightHandPlaceIsTaken() {
		level.setBlock(RIGHT, NhyrasFancyThingsModBlocks.PLYWOOD.get().defaultBlockState(), Block.UPDATE_ALL);
		placeOnGround();
		assertTrue(level.getBlockState(LEFT).isAir());
		assertSame(NhyrasFancyThingsModBlocks.PLYWOOD.get(), level.getBlockState(RIGHT).getBlock());
		// The count staying at 2 shows that the refusal returns before shrink as well as before
		// either setBlock.
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void rightClickOpensTheMenuOverThatHalfsOwnSlots() {
		WorkbenchCraftingMenu serverMenu = open(RIGHT);
		WorkbenchCraftingScreen screen = assertInstanceOf(WorkbenchCraftingScreen.class, Minecraft.getInstance().screen);
		assertNotNull(WorkbenchCraftingScreen.class.getResource("/assets/nhyras_fancy_things/textures/screens/workbench_crafting.png"));
		WorkbenchCraftingMenu clientMenu = screen.getMenu();
		// 45 = 9 grid slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(45, clientMenu.slots.size());
		clientMenu.getSlot(4).set(new ItemStack(NhyrasFancyThingsModItems.HORSE_HAIR.get(), 5));
		// Client slot 4 writes into the right half's handler only, so each half keeps its own nine
		// slots. The server menu sees the item through the same handler.
		assertEquals(5, handler(RIGHT).getStackInSlot(4).getCount());
		assertTrue(handler(LEFT).getStackInSlot(4).isEmpty());
		assertSame(NhyrasFancyThingsModItems.HORSE_HAIR.get(), serverMenu.getSlot(4).getItem().getItem());
		assertTrue(serverMenu.stillValid(player));
		level.setBlock(RIGHT, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Once the half is gone, the block entity captured when the menu opened no longer counts
		// as valid.
		assertFalse(serverMenu.stillValid(player));
	}

	@Test
	void shiftClickMovesAStackBetweenWorkbenchAndInventory() {
		WorkbenchCraftingMenu menu = open(LEFT);
		player.getInventory().setItem(9, new ItemStack(NhyrasFancyThingsModItems.HORSE_HAIR.get(), 10));
		// Inventory slot 9 is the first menu slot after the workbench's nine.
		assertEquals(10, menu.quickMoveStack(player, 9).getCount());
		// The grid is filled from its first slot, so the 10 land in handler slot 0.
		assertEquals(10, handler(LEFT).getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(handler(LEFT).getStackInSlot(0).isEmpty());
		// Back into the inventory from its end: the last hotbar slot.
		assertEquals(10, player.getInventory().getItem(8).getCount());
	}

	@Test
	void savedItemsComeBackAfterALoad() {
		placeOnGround();
		handler(LEFT).insertItem(2, new ItemStack(NhyrasFancyThingsModItems.HORSE_HAIR.get(), 7), false);
		CompoundTag saved = level.getBlockEntity(LEFT).saveWithoutMetadata(level.registryAccess());
		// Setting the state again leaves a block entity with empty slots, so the items seen after
		// loading come from the saved tag.
		level.setBlock(LEFT, level.getBlockState(LEFT), Block.UPDATE_ALL);
		assertTrue(handler(LEFT).getStackInSlot(2).isEmpty());
		level.getBlockEntity(LEFT).loadWithComponents(saved, level.registryAccess());
		assertSame(NhyrasFancyThingsModItems.HORSE_HAIR.get(), handler(LEFT).getStackInSlot(2).getItem());
		assertEquals(7, handler(LEFT).getStackInSlot(2).getCount());
	}

	@Test
	void breakingEitherHalfDropsItsItems() {
		placeOnGround();
		handler(LEFT).insertItem(2, new ItemStack(NhyrasFancyThingsModItems.HORSE_HAIR.get(), 7), false);
		handler(RIGHT).insertItem(8, new ItemStack(NhyrasFancyThingsModItems.BRUSH_FERRULE.get(), 3), false);
		level.setBlock(LEFT, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(RIGHT, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Each box is the unit cube of one half, so every drop is matched to the half that held
		// it.
		List<ItemEntity> left = level.getEntitiesOfClass(ItemEntity.class, new AABB(LEFT));
		List<ItemEntity> right = level.getEntitiesOfClass(ItemEntity.class, new AABB(RIGHT));
		assertEquals(1, left.size());
		assertSame(NhyrasFancyThingsModItems.HORSE_HAIR.get(), left.get(0).getItem().getItem());
		assertEquals(7, left.get(0).getItem().getCount());
		assertEquals(1, right.size());
		assertEquals(3, right.get(0).getItem().getCount());
	}

	@Test
	void theCapabilityAtEachHalfIsThatHalfsHandler() {
		WorkbenchCraftingMenu menu = open(LEFT);
		assertSame(handler(LEFT), level.getCapability(Capabilities.ItemHandler.BLOCK, LEFT, Direction.UP));
		assertSame(handler(RIGHT), level.getCapability(Capabilities.ItemHandler.BLOCK, RIGHT, null));
		// The NORTH side reaches the same handler too. Putting 70 into one slot keeps 64 and
		// returns 70 - 64 = 6.
		ItemStack rest = level.getCapability(Capabilities.ItemHandler.BLOCK, LEFT, Direction.NORTH).insertItem(1, new ItemStack(NhyrasFancyThingsModItems.HORSE_HAIR.get(), 70), false);
		assertEquals(6, rest.getCount());
		assertEquals(64, menu.getSlot(1).getItem().getCount());
	}
}
