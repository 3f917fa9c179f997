/*
 * Registers one creative-mode inventory tab under the nhyras_fancy_things namespace and fills it
 * with the mod's items and the item forms of its blocks. A DeferredRegister queues the tab, and
 * the holder it returns resolves to the built tab once the registry stage runs. The tab's icon and
 * its contents are both given as lambdas. Every lookup into NhyrasFancyThingsModItems and
 * NhyrasFancyThingsModBlocks is therefore put off until the game builds the tab, after those
 * entries exist. Players see entries in the order of the accept calls: 239 entries in all, grouped
 * as parts, brushes, buckets, eleven sixteen-colour wood sets, lumber, steps and fences.
 */
package net.mcreator.nhyrasfancythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so nothing is built until the class is first loaded. At that point the
 * register is created first and the tab is then queued on it, in field order, which the holder
 * line needs because it reads REGISTRY.
 */
public class NhyrasFancyThingsModTabs {
	/**
	 * Entries queued here are only created once this register is attached to a mod event bus with
	 * register; until then the tab does not exist in the game. This namespace string and the name
	 * on the next line together give the tab the id nhyras_fancy_things:nhyras_fancy_things, so
	 * changing either string changes the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nhyras_fancy_things");
	/**
	 * Calling get on this holder before the creative tab registry is filled fails, so read it only
	 * after registration. The title is a translation key, which the game shows as the raw key when
	 * no language file defines it. The icon and the item list are both suppliers. The purple brush
	 * is looked up only when the icon is first needed. The list lambda runs whenever the game
	 * builds the tab's contents and leaves its parameters argument unused. withSearchBar on the
	 * closing line gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NHYRAS_FANCY_THINGS = REGISTRY.register("nhyras_fancy_things", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nhyras_fancy_things.nhyras_fancy_things")).icon(() -> new ItemStack(NhyrasFancyThingsModItems.PURPLE_PAINT_BRUSH.get())).displayItems((parameters, tabData) -> {
		// Block holders are cast to Block and turned into their item with asItem. The cast throws
		// ClassCastException if an entry is not a block, and a block registered without an item
		// form yields air. Each accept adds one stack of count one, and the game throws when
		// building a tab that lists the same item twice, so every entry must appear once. Template
		// planks take slot 1.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.TEMPLATE_PLANKS.get()).asItem());
		// Plain items go in directly. The brush parts are listed before the finished brushes.
		tabData.accept(NhyrasFancyThingsModItems.HORSE_HAIR.get());
		// Horse hair sits in slot 2, so the bristles and the ferrule take slots 3 and 4, ahead of
		// every brush.
		tabData.accept(NhyrasFancyThingsModItems.BRUSH_BRISTLES.get());
		tabData.accept(NhyrasFancyThingsModItems.BRUSH_FERRULE.get());
		// The undyed brush takes slot 5, and the sixteen coloured brushes follow in slots 6 to 21
		// in the order written here, starting with white. Moving a line in this block moves that
		// brush in the tab, since nothing sorts the list afterwards.
		tabData.accept(NhyrasFancyThingsModItems.PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.WHITE_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.LIGHT_GRAY_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.GRAY_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.BLACK_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.BROWN_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.RED_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.ORANGE_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.YELLOW_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.LIME_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.GREEN_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.CYAN_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.LIGHT_BLUE_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.BLUE_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.PINK_PAINT_BRUSH.get());
		tabData.accept(NhyrasFancyThingsModItems.MAGENTA_PAINT_BRUSH.get());
		// Slot 21, the last brush. This item is also the tab's icon, so the icon supplier refers
		// to it as well as this entry.
		tabData.accept(NhyrasFancyThingsModItems.PURPLE_PAINT_BRUSH.get());
		// PAINT_BUCKET, MILK_FILLED_PAINT_BUCKET and PREPARED_PAINT_BUCKET are the three
		// uncoloured buckets and take slots 22 to 24, ahead of the coloured ones.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MILK_FILLED_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PREPARED_PAINT_BUCKET.get()).asItem());
		// Sixteen coloured buckets fill slots 25 to 40. Their colour order is written out line by
		// line here and is not taken from the brush list above, so each list sets its own order
		// and must be edited on its own.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_PAINT_BUCKET.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_PAINT_BUCKET.get()).asItem());
		// From here the list runs through eleven wood sets of sixteen colour blocks each, 176
		// entries in slots 41 to 216, grouped by wood and then by colour within the set. The oak
		// set fills slots 41 to 56; at nine slots per row in the creative screen, slot 41 is row
		// 5, column 5.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_OAK_1.get()).asItem());
		// Birch blocks take slots 57 to 72. The 56 entries before them are 4 plain items, 17
		// brushes, 19 buckets and 16 oak blocks.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_BIRCH_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_BIRCH_1.get()).asItem());
		// Jungle blocks take slots 73 to 88, the third set, starting 2 × 16 = 32 slots after oak's
		// first. Each set begins exactly sixteen slots after the one before it, so a set that
		// gains or loses a colour shifts every set below it.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_JUNGLE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_JUNGLE_1.get()).asItem());
		// Bamboo blocks take slots 89 to 104, the fourth set (41 + 48 = 89). At nine per row, slot
		// 89 lands in row 10, column 8.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_BAMBOO_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_BAMBOO_1.get()).asItem());
		// Spruce blocks take slots 105 to 120, the fifth set, starting 4 × 16 = 64 slots after
		// oak's first.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_SPRUCE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_SPRUCE_1.get()).asItem());
		// Dark oak blocks take slots 121 to 136, the sixth set (41 + 80 = 121).
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GREY_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_DARK_OAK_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_DARK_OAK_1.get()).asItem());
		// Acacia blocks take slots 137 to 152, the seventh set, starting 6 × 16 = 96 slots after
		// oak's first.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_ACACIA_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_ACACIA_1.get()).asItem());
		// Cherry blocks take slots 153 to 168, the eighth set (41 + 112 = 153).
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_CHERRY_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_CHERRY_1.get()).asItem());
		// Mangrove blocks take slots 169 to 184, the ninth set (41 + 128 = 169).
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_MANGROVE_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_MANGROVE_1.get()).asItem());
		// Warped blocks take slots 185 to 200, the tenth set (41 + 144 = 185).
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_WARPED_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_WARPED_1.get()).asItem());
		// Crimson blocks take slots 201 to 216, the last of the eleven wood sets, closing the 176
		// wood entries that began at slot 41.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_CRIMSON_1.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_CRIMSON_1.get()).asItem());
		// Four loose entries follow the wood sets in slots 217 to 220. The saw and the two-by-four
		// come straight from the item class, then plywood comes through its block's asItem.
		tabData.accept(NhyrasFancyThingsModItems.RYOBA_SAW.get());
		tabData.accept(NhyrasFancyThingsModItems.OAK_TWO_BY_FOUR.get());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PLYWOOD.get()).asItem());
		// Slot 220. Taken straight from an item holder with no Block cast, unlike the block
		// entries on either side of it.
		tabData.accept(NhyrasFancyThingsModItems.WORKBENCH_ITEM.get());
		// OAK_STEPS_1, in slot 221, is the only steps entry without a colour prefix. It sits ahead
		// of the sixteen coloured steps in slots 222 to 237.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.OAK_STEPS_1.get()).asItem());
		// The coloured steps follow the order written here, which ends with pink, magenta and
		// purple in slots 235 to 237.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.WHITE_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_GRAY_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GRAY_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLACK_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BROWN_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.RED_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.ORANGE_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.YELLOW_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIME_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.GREEN_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.CYAN_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.LIGHT_BLUE_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.BLUE_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PINK_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.MAGENTA_OAK_STEPS.get()).asItem());
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.PURPLE_OAK_STEPS.get()).asItem());
		// The fence corner is listed before the plain fence, so the two take slots 238 and 239.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.OAK_PANEL_FENCE_CORNER.get()).asItem());
		// Last entry, slot 239. A line added below it appears at slot 240, after the fence; to
		// show an entry earlier, insert it higher in this list.
		tabData.accept(((Block) NhyrasFancyThingsModBlocks.OAK_PANEL_FENCE.get()).asItem());
	}).withSearchBar().build());
}
