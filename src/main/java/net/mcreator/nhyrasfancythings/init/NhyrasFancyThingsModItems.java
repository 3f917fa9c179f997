/*
 * Declares every item of the nhyras_fancy_things namespace as a static DeferredItem handle, all
 * added to one DeferredRegister when the class is first initialised. Two kinds of entry share that
 * register: standalone items built from a constructor reference under a literal name, and block
 * items made by the private helper, which reuses the path of a block holder from
 * NhyrasFancyThingsModBlocks. No Item object exists until the register is attached to an event bus
 * and the item registry is populated; until then each field is only a named handle. Static fields
 * initialise top to bottom and every entry calls into REGISTRY, so the register has to stay the
 * first field.
 */
package net.mcreator.nhyrasfancythings.init;

import net.mcreator.nhyrasfancythings.item.BlackPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.BlackPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.BluePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.BluePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.BrownPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.BrownPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.BrushBristlesItem;
import net.mcreator.nhyrasfancythings.item.BrushFerruleItem;
import net.mcreator.nhyrasfancythings.item.CyanPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.CyanPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.EmptyPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.GrayPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.GrayPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.GreenPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.GreenPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.HorseHairItem;
import net.mcreator.nhyrasfancythings.item.LightBluePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.LightBluePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.LightGrayPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.LightGrayPaintbucketItemItem;
import net.mcreator.nhyrasfancythings.item.LimePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.LimePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.MagentaPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.MagentaPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.MilkFilledBucketItemItem;
import net.mcreator.nhyrasfancythings.item.OakTwoByFourItem;
import net.mcreator.nhyrasfancythings.item.OrangePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.OrangePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.PaintBrushItem;
import net.mcreator.nhyrasfancythings.item.PinkPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.PinkPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.PreparedPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.PurplePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.PurplePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.RedPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.RedPaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.RyobaSawItem;
import net.mcreator.nhyrasfancythings.item.WhitePaintBrushItem;
import net.mcreator.nhyrasfancythings.item.WhitePaintBucketItemItem;
import net.mcreator.nhyrasfancythings.item.WorkbenchItemItem;
import net.mcreator.nhyrasfancythings.item.YellowPaintBrushItem;
import net.mcreator.nhyrasfancythings.item.YellowPaintBucketItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods other code calls. Loading the class queues every
 * entry below. Nothing reaches the game until REGISTRY is registered on the mod event bus, and
 * this class contains no such call itself.
 */
public class NhyrasFancyThingsModItems {
	/**
	 * Every item id takes the nhyras_fancy_things namespace from here, so the literal
	 * "orange_paint_brush" becomes nhyras_fancy_things:orange_paint_brush. Names must be valid
	 * resource-location paths, meaning lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. If a name is used twice, the second register call throws, and that aborts
	 * initialisation of the whole class. If this field were moved below any entry, the helper
	 * would read it while it is still null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nhyras_fancy_things");
	/**
	 * The constructor reference is stored as a factory. It runs only when the item registry is
	 * populated, so constructor side effects do not happen at class load. The handle is typed as
	 * Item, so a caller that needs members of the concrete brush class has to cast the value
	 * returned by get().
	 */
	public static final DeferredItem<Item> ORANGE_PAINT_BRUSH = REGISTRY.register("orange_paint_brush",
			OrangePaintBrushItem::new);
	public static final DeferredItem<Item> YELLOW_PAINT_BRUSH = REGISTRY.register("yellow_paint_brush",
			YellowPaintBrushItem::new);
	/**
	 * For plain items like this one, the id is exactly the literal. Changing the literal changes
	 * the saved id, and stacks stored under the old id no longer map to this item.
	 */
	public static final DeferredItem<Item> HORSE_HAIR = REGISTRY.register("horse_hair", HorseHairItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_PAINT_BRUSH = REGISTRY.register("light_blue_paint_brush",
			LightBluePaintBrushItem::new);
	public static final DeferredItem<Item> PURPLE_PAINT_BRUSH = REGISTRY.register("purple_paint_brush",
			PurplePaintBrushItem::new);
	/**
	 * The uncolored brush. Together with the run above and the run further down, there are sixteen
	 * colored brushes, and each one is a separate entry with its own class and id.
	 */
	public static final DeferredItem<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", PaintBrushItem::new);
	public static final DeferredItem<Item> PINK_PAINT_BRUSH = REGISTRY.register("pink_paint_brush",
			PinkPaintBrushItem::new);
	public static final DeferredItem<Item> WHITE_PAINT_BRUSH = REGISTRY.register("white_paint_brush",
			WhitePaintBrushItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_PAINT_BRUSH = REGISTRY.register("light_gray_paint_brush",
			LightGrayPaintBrushItem::new);
	public static final DeferredItem<Item> BLACK_PAINT_BRUSH = REGISTRY.register("black_paint_brush",
			BlackPaintBrushItem::new);
	public static final DeferredItem<Item> CYAN_PAINT_BRUSH = REGISTRY.register("cyan_paint_brush",
			CyanPaintBrushItem::new);
	public static final DeferredItem<Item> BROWN_PAINT_BRUSH = REGISTRY.register("brown_paint_brush",
			BrownPaintBrushItem::new);
	public static final DeferredItem<Item> MAGENTA_PAINT_BRUSH = REGISTRY.register("magenta_paint_brush",
			MagentaPaintBrushItem::new);
	/**
	 * Block items start here. block() takes the holder rather than the block, because the block
	 * does not exist yet while this class initialises; only the holder's id is read at this point.
	 * For example, if the PINK_OAK_1 holder's id is nhyras_fancy_things:pink_oak_1, the item is
	 * registered as pink_oak_1 in the same namespace, so the block and its item share a path.
	 */
	public static final DeferredItem<Item> PINK_OAK_1 = block(NhyrasFancyThingsModBlocks.PINK_OAK_1);
	public static final DeferredItem<Item> BROWN_OAK_1 = block(NhyrasFancyThingsModBlocks.BROWN_OAK_1);
	public static final DeferredItem<Item> WHITE_OAK_1 = block(NhyrasFancyThingsModBlocks.WHITE_OAK_1);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_OAK_1);
	public static final DeferredItem<Item> GRAY_OAK_1 = block(NhyrasFancyThingsModBlocks.GRAY_OAK_1);
	public static final DeferredItem<Item> LIME_OAK_1 = block(NhyrasFancyThingsModBlocks.LIME_OAK_1);
	public static final DeferredItem<Item> GREEN_OAK_1 = block(NhyrasFancyThingsModBlocks.GREEN_OAK_1);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_OAK_1);
	public static final DeferredItem<Item> ORANGE_OAK_1 = block(NhyrasFancyThingsModBlocks.ORANGE_OAK_1);
	public static final DeferredItem<Item> RED_OAK_1 = block(NhyrasFancyThingsModBlocks.RED_OAK_1);
	public static final DeferredItem<Item> YELLOW_OAK_1 = block(NhyrasFancyThingsModBlocks.YELLOW_OAK_1);
	public static final DeferredItem<Item> BLUE_OAK_1 = block(NhyrasFancyThingsModBlocks.BLUE_OAK_1);
	public static final DeferredItem<Item> PURPLE_OAK_1 = block(NhyrasFancyThingsModBlocks.PURPLE_OAK_1);
	/**
	 * Five more colored brushes continue the earlier run. Brush entries are split across two
	 * places, so check both before adding a color, or the duplicate name will make registration
	 * throw.
	 */
	public static final DeferredItem<Item> BLUE_PAINT_BRUSH = REGISTRY.register("blue_paint_brush",
			BluePaintBrushItem::new);
	public static final DeferredItem<Item> GRAY_PAINT_BRUSH = REGISTRY.register("gray_paint_brush",
			GrayPaintBrushItem::new);
	public static final DeferredItem<Item> LIME_PAINT_BRUSH = REGISTRY.register("lime_paint_brush",
			LimePaintBrushItem::new);
	public static final DeferredItem<Item> RED_PAINT_BRUSH = REGISTRY.register("red_paint_brush",
			RedPaintBrushItem::new);
	public static final DeferredItem<Item> GREEN_PAINT_BRUSH = REGISTRY.register("green_paint_brush",
			GreenPaintBrushItem::new);
	/**
	 * These three complete the sixteen colored oak variants begun above. A block that has no
	 * matching block() call in this class gets no item from this class.
	 */
	public static final DeferredItem<Item> BLACK_OAK_1 = block(NhyrasFancyThingsModBlocks.BLACK_OAK_1);
	public static final DeferredItem<Item> CYAN_OAK_1 = block(NhyrasFancyThingsModBlocks.CYAN_OAK_1);
	public static final DeferredItem<Item> MAGENTA_OAK_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_OAK_1);
	/**
	 * The base paint bucket block gets a plain BlockItem here. The literal-named *_item bucket
	 * entries further down are separate items with their own classes, and this register does not
	 * link them to these blocks in any way.
	 */
	public static final DeferredItem<Item> PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.PAINT_BUCKET);
	/**
	 * The workbench has its own custom item under a literal id. The two halves below get plain
	 * block items. The three ids differ, so all of them can coexist in the register.
	 */
	public static final DeferredItem<Item> WORKBENCH_ITEM = REGISTRY.register("workbench_item",
			WorkbenchItemItem::new);
	/**
	 * Each half can also be held and placed as an ordinary block item with default properties.
	 * Placing one uses BlockItem's standard placement of that single block.
	 */
	public static final DeferredItem<Item> WORKBENCH_LEFT = block(NhyrasFancyThingsModBlocks.WORKBENCH_LEFT);
	public static final DeferredItem<Item> WORKBENCH_RIGHT = block(NhyrasFancyThingsModBlocks.WORKBENCH_RIGHT);
	/**
	 * The uncolored steps block. Its sixteen colored counterparts are RED_OAK_STEPS below and the
	 * run that starts at ORANGE_OAK_STEPS.
	 */
	public static final DeferredItem<Item> OAK_STEPS_1 = block(NhyrasFancyThingsModBlocks.OAK_STEPS_1);
	/**
	 * Material and tool items registered by literal name. Only a factory is given here, so
	 * behaviour, durability and stack size for these come entirely from their own classes.
	 */
	public static final DeferredItem<Item> OAK_TWO_BY_FOUR = REGISTRY.register("oak_two_by_four",
			OakTwoByFourItem::new);
	public static final DeferredItem<Item> RYOBA_SAW = REGISTRY.register("ryoba_saw", RyobaSawItem::new);
	/**
	 * Sixteen colored paint bucket block items follow, with RED_OAK_STEPS placed among them, and
	 * then the milk-filled and prepared buckets. All of them go through block() with default
	 * Item.Properties, so each stacks to 64, and nothing in this class puts them in a creative
	 * tab.
	 */
	public static final DeferredItem<Item> RED_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.RED_PAINT_BUCKET);
	public static final DeferredItem<Item> RED_OAK_STEPS = block(NhyrasFancyThingsModBlocks.RED_OAK_STEPS);
	public static final DeferredItem<Item> ORANGE_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.ORANGE_PAINT_BUCKET);
	public static final DeferredItem<Item> YELLOW_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.YELLOW_PAINT_BUCKET);
	public static final DeferredItem<Item> LIME_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.LIME_PAINT_BUCKET);
	public static final DeferredItem<Item> WHITE_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.WHITE_PAINT_BUCKET);
	public static final DeferredItem<Item> LIGHT_GRAY_PAINT_BUCKET = block(
			NhyrasFancyThingsModBlocks.LIGHT_GRAY_PAINT_BUCKET);
	public static final DeferredItem<Item> GRAY_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.GRAY_PAINT_BUCKET);
	public static final DeferredItem<Item> BLACK_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.BLACK_PAINT_BUCKET);
	public static final DeferredItem<Item> BROWN_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.BROWN_PAINT_BUCKET);
	public static final DeferredItem<Item> GREEN_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.GREEN_PAINT_BUCKET);
	public static final DeferredItem<Item> CYAN_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.CYAN_PAINT_BUCKET);
	public static final DeferredItem<Item> LIGHT_BLUE_PAINT_BUCKET = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_PAINT_BUCKET);
	public static final DeferredItem<Item> PINK_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.PINK_PAINT_BUCKET);
	public static final DeferredItem<Item> BLUE_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.BLUE_PAINT_BUCKET);
	public static final DeferredItem<Item> MAGENTA_PAINT_BUCKET = block(
			NhyrasFancyThingsModBlocks.MAGENTA_PAINT_BUCKET);
	public static final DeferredItem<Item> PURPLE_PAINT_BUCKET = block(NhyrasFancyThingsModBlocks.PURPLE_PAINT_BUCKET);
	/**
	 * MILK_FILLED_PAINT_BUCKET and PREPARED_PAINT_BUCKET are block items whose ids come from block
	 * holders. MILK_FILLED_BUCKET_ITEM and PREPARED_PAINT_BUCKET_ITEM below are distinct items
	 * with literal names. The field names differ by only a word, so check which handle a caller
	 * actually needs.
	 */
	public static final DeferredItem<Item> MILK_FILLED_PAINT_BUCKET = block(
			NhyrasFancyThingsModBlocks.MILK_FILLED_PAINT_BUCKET);
	public static final DeferredItem<Item> PREPARED_PAINT_BUCKET = block(
			NhyrasFancyThingsModBlocks.PREPARED_PAINT_BUCKET);
	/**
	 * The _item suffix keeps these literals apart from the block-derived paths, provided no block
	 * path ends the same way. If a block path ever matched one of these literals, whichever
	 * register call came second would throw on the duplicate.
	 */
	public static final DeferredItem<Item> EMPTY_PAINT_BUCKET_ITEM = REGISTRY.register("empty_paint_bucket_item",
			EmptyPaintBucketItemItem::new);
	public static final DeferredItem<Item> WHITE_PAINT_BUCKET_ITEM = REGISTRY.register("white_paint_bucket_item",
			WhitePaintBucketItemItem::new);
	/**
	 * This literal writes paintbucket as one word, unlike its neighbours. Ids are compared as
	 * exact strings, so any lookup by id must use the spelling exactly as written here.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_PAINTBUCKET_ITEM = REGISTRY
			.register("light_gray_paintbucket_item", LightGrayPaintbucketItemItem::new);
	public static final DeferredItem<Item> GRAY_PAINT_BUCKET_ITEM = REGISTRY.register("gray_paint_bucket_item",
			GrayPaintBucketItemItem::new);
	public static final DeferredItem<Item> BLACK_PAINT_BUCKET_ITEM = REGISTRY.register("black_paint_bucket_item",
			BlackPaintBucketItemItem::new);
	public static final DeferredItem<Item> BROWN_PAINT_BUCKET_ITEM = REGISTRY.register("brown_paint_bucket_item",
			BrownPaintBucketItemItem::new);
	public static final DeferredItem<Item> RED_PAINT_BUCKET_ITEM = REGISTRY.register("red_paint_bucket_item",
			RedPaintBucketItemItem::new);
	public static final DeferredItem<Item> ORANGE_PAINT_BUCKET_ITEM = REGISTRY.register("orange_paint_bucket_item",
			OrangePaintBucketItemItem::new);
	public static final DeferredItem<Item> YELLOW_PAINT_BUCKET_ITEM = REGISTRY.register("yellow_paint_bucket_item",
			YellowPaintBucketItemItem::new);
	public static final DeferredItem<Item> LIME_PAINT_BUCKET_ITEM = REGISTRY.register("lime_paint_bucket_item",
			LimePaintBucketItemItem::new);
	public static final DeferredItem<Item> GREEN_PAINT_BUCKET_ITEM = REGISTRY.register("green_paint_bucket_item",
			GreenPaintBucketItemItem::new);
	public static final DeferredItem<Item> CYAN_PAINT_BUCKET_ITEM = REGISTRY.register("cyan_paint_bucket_item",
			CyanPaintBucketItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_PAINT_BUCKET_ITEM = REGISTRY
			.register("light_blue_paint_bucket_item", LightBluePaintBucketItemItem::new);
	public static final DeferredItem<Item> BLUE_PAINT_BUCKET_ITEM = REGISTRY.register("blue_paint_bucket_item",
			BluePaintBucketItemItem::new);
	public static final DeferredItem<Item> PINK_PAINT_BUCKET_ITEM = REGISTRY.register("pink_paint_bucket_item",
			PinkPaintBucketItemItem::new);
	public static final DeferredItem<Item> MAGENTA_PAINT_BUCKET_ITEM = REGISTRY
			.register("magenta_paint_bucket_item", MagentaPaintBucketItemItem::new);
	public static final DeferredItem<Item> PURPLE_PAINT_BUCKET_ITEM = REGISTRY.register("purple_paint_bucket_item",
			PurplePaintBucketItemItem::new);
	/**
	 * This literal leaves out the word paint, although the block-item field of the same theme has
	 * it. Code that builds ids from a color name plus a fixed suffix would not find this entry.
	 */
	public static final DeferredItem<Item> MILK_FILLED_BUCKET_ITEM = REGISTRY.register("milk_filled_bucket_item",
			MilkFilledBucketItemItem::new);
	public static final DeferredItem<Item> PREPARED_PAINT_BUCKET_ITEM = REGISTRY
			.register("prepared_paint_bucket_item", PreparedPaintBucketItemItem::new);
	/**
	 * Brush components registered as plain items by literal name, with no block behind them.
	 */
	public static final DeferredItem<Item> BRUSH_BRISTLES = REGISTRY.register("brush_bristles",
			BrushBristlesItem::new);
	public static final DeferredItem<Item> BRUSH_FERRULE = REGISTRY.register("brush_ferrule", BrushFerruleItem::new);
	/**
	 * The remaining fifteen colored steps. With RED_OAK_STEPS above, they cover the same sixteen
	 * colors as the brushes and buckets.
	 */
	public static final DeferredItem<Item> ORANGE_OAK_STEPS = block(NhyrasFancyThingsModBlocks.ORANGE_OAK_STEPS);
	public static final DeferredItem<Item> YELLOW_OAK_STEPS = block(NhyrasFancyThingsModBlocks.YELLOW_OAK_STEPS);
	public static final DeferredItem<Item> WHITE_OAK_STEPS = block(NhyrasFancyThingsModBlocks.WHITE_OAK_STEPS);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_STEPS = block(
			NhyrasFancyThingsModBlocks.LIGHT_GRAY_OAK_STEPS);
	public static final DeferredItem<Item> GRAY_OAK_STEPS = block(NhyrasFancyThingsModBlocks.GRAY_OAK_STEPS);
	public static final DeferredItem<Item> BLACK_OAK_STEPS = block(NhyrasFancyThingsModBlocks.BLACK_OAK_STEPS);
	public static final DeferredItem<Item> BROWN_OAK_STEPS = block(NhyrasFancyThingsModBlocks.BROWN_OAK_STEPS);
	public static final DeferredItem<Item> LIME_OAK_STEPS = block(NhyrasFancyThingsModBlocks.LIME_OAK_STEPS);
	public static final DeferredItem<Item> GREEN_OAK_STEPS = block(NhyrasFancyThingsModBlocks.GREEN_OAK_STEPS);
	public static final DeferredItem<Item> CYAN_OAK_STEPS = block(NhyrasFancyThingsModBlocks.CYAN_OAK_STEPS);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_STEPS = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_OAK_STEPS);
	public static final DeferredItem<Item> BLUE_OAK_STEPS = block(NhyrasFancyThingsModBlocks.BLUE_OAK_STEPS);
	public static final DeferredItem<Item> MAGENTA_OAK_STEPS = block(NhyrasFancyThingsModBlocks.MAGENTA_OAK_STEPS);
	public static final DeferredItem<Item> PINK_OAK_STEPS = block(NhyrasFancyThingsModBlocks.PINK_OAK_STEPS);
	public static final DeferredItem<Item> PURPLE_OAK_STEPS = block(NhyrasFancyThingsModBlocks.PURPLE_OAK_STEPS);
	/**
	 * Every block() item takes its path from its own block holder. Renaming a block in
	 * NhyrasFancyThingsModBlocks therefore renames its item id here as well, with no edit in this
	 * class.
	 */
	public static final DeferredItem<Item> PLYWOOD = block(NhyrasFancyThingsModBlocks.PLYWOOD);
	/**
	 * The item id is whatever path the SM_ST_ON_OAK holder carries; this field sets no name of its
	 * own.
	 */
	public static final DeferredItem<Item> SM_ST_ON_OAK = block(NhyrasFancyThingsModBlocks.SM_ST_ON_OAK);
	/**
	 * The straight fence and its corner are separate blocks, so they are separate items, and
	 * neither item places the other.
	 */
	public static final DeferredItem<Item> OAK_PANEL_FENCE = block(NhyrasFancyThingsModBlocks.OAK_PANEL_FENCE);
	public static final DeferredItem<Item> OAK_PANEL_FENCE_CORNER = block(
			NhyrasFancyThingsModBlocks.OAK_PANEL_FENCE_CORNER);
	/**
	 * Sixteen birch variants, one per color. Each BlockItem is built only when the item registry
	 * fires, and block.get() runs at that moment. Blocks are registered before items, so the block
	 * is available by then.
	 */
	public static final DeferredItem<Item> WHITE_BIRCH_1 = block(NhyrasFancyThingsModBlocks.WHITE_BIRCH_1);
	public static final DeferredItem<Item> LIGHT_GRAY_BIRCH_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_BIRCH_1);
	public static final DeferredItem<Item> GRAY_BIRCH_1 = block(NhyrasFancyThingsModBlocks.GRAY_BIRCH_1);
	public static final DeferredItem<Item> BROWN_BIRCH_1 = block(NhyrasFancyThingsModBlocks.BROWN_BIRCH_1);
	public static final DeferredItem<Item> BLACK_BIRCH_1 = block(NhyrasFancyThingsModBlocks.BLACK_BIRCH_1);
	public static final DeferredItem<Item> RED_BIRCH_1 = block(NhyrasFancyThingsModBlocks.RED_BIRCH_1);
	public static final DeferredItem<Item> ORANGE_BIRCH_1 = block(NhyrasFancyThingsModBlocks.ORANGE_BIRCH_1);
	public static final DeferredItem<Item> YELLOW_BIRCH_1 = block(NhyrasFancyThingsModBlocks.YELLOW_BIRCH_1);
	public static final DeferredItem<Item> LIME_BIRCH_1 = block(NhyrasFancyThingsModBlocks.LIME_BIRCH_1);
	public static final DeferredItem<Item> GREEN_BIRCH_1 = block(NhyrasFancyThingsModBlocks.GREEN_BIRCH_1);
	public static final DeferredItem<Item> LIGHT_BLUE_BIRCH_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_BIRCH_1);
	public static final DeferredItem<Item> BLUE_BIRCH_1 = block(NhyrasFancyThingsModBlocks.BLUE_BIRCH_1);
	public static final DeferredItem<Item> CYAN_BIRCH_1 = block(NhyrasFancyThingsModBlocks.CYAN_BIRCH_1);
	public static final DeferredItem<Item> PINK_BIRCH_1 = block(NhyrasFancyThingsModBlocks.PINK_BIRCH_1);
	public static final DeferredItem<Item> MAGENTA_BIRCH_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_BIRCH_1);
	public static final DeferredItem<Item> PURPLE_BIRCH_1 = block(NhyrasFancyThingsModBlocks.PURPLE_BIRCH_1);
	/**
	 * The white jungle and white bamboo entries are interleaved here. Declaration order has no
	 * effect on which block an item places, because each field binds only to its own holder.
	 */
	public static final DeferredItem<Item> WHITE_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.WHITE_JUNGLE_1);
	public static final DeferredItem<Item> WHITE_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.WHITE_BAMBOO_1);
	public static final DeferredItem<Item> LIGHT_GRAY_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_JUNGLE_1);
	public static final DeferredItem<Item> GRAY_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.GRAY_JUNGLE_1);
	public static final DeferredItem<Item> BLACK_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.BLACK_JUNGLE_1);
	public static final DeferredItem<Item> BROWN_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.BROWN_JUNGLE_1);
	public static final DeferredItem<Item> RED_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.RED_JUNGLE_1);
	public static final DeferredItem<Item> ORANGE_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.ORANGE_JUNGLE_1);
	public static final DeferredItem<Item> YELLOW_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.YELLOW_JUNGLE_1);
	public static final DeferredItem<Item> LIME_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.LIME_JUNGLE_1);
	public static final DeferredItem<Item> GREEN_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.GREEN_JUNGLE_1);
	public static final DeferredItem<Item> CYAN_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.CYAN_JUNGLE_1);
	public static final DeferredItem<Item> LIGHT_BLUE_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_JUNGLE_1);
	public static final DeferredItem<Item> PURPLE_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.PURPLE_JUNGLE_1);
	public static final DeferredItem<Item> MAGENTA_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_JUNGLE_1);
	public static final DeferredItem<Item> PINK_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.PINK_JUNGLE_1);
	public static final DeferredItem<Item> BLUE_JUNGLE_1 = block(NhyrasFancyThingsModBlocks.BLUE_JUNGLE_1);
	/**
	 * The remaining fifteen bamboo colors, with orange placed last. Together with WHITE_BAMBOO_1
	 * the group still has sixteen entries.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_BAMBOO_1);
	public static final DeferredItem<Item> GRAY_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.GRAY_BAMBOO_1);
	public static final DeferredItem<Item> BLACK_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.BLACK_BAMBOO_1);
	public static final DeferredItem<Item> BROWN_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.BROWN_BAMBOO_1);
	public static final DeferredItem<Item> RED_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.RED_BAMBOO_1);
	public static final DeferredItem<Item> YELLOW_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.YELLOW_BAMBOO_1);
	public static final DeferredItem<Item> LIME_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.LIME_BAMBOO_1);
	public static final DeferredItem<Item> GREEN_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.GREEN_BAMBOO_1);
	public static final DeferredItem<Item> CYAN_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.CYAN_BAMBOO_1);
	public static final DeferredItem<Item> LIGHT_BLUE_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_BAMBOO_1);
	public static final DeferredItem<Item> BLUE_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.BLUE_BAMBOO_1);
	public static final DeferredItem<Item> PURPLE_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.PURPLE_BAMBOO_1);
	public static final DeferredItem<Item> MAGENTA_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_BAMBOO_1);
	public static final DeferredItem<Item> PINK_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.PINK_BAMBOO_1);
	public static final DeferredItem<Item> ORANGE_BAMBOO_1 = block(NhyrasFancyThingsModBlocks.ORANGE_BAMBOO_1);
	/**
	 * Registered exactly like the colored blocks, so it is obtainable as a normal item with
	 * default properties.
	 */
	public static final DeferredItem<Item> TEMPLATE_PLANKS = block(NhyrasFancyThingsModBlocks.TEMPLATE_PLANKS);
	/**
	 * Sixteen spruce variants, in the same color order the birch group uses.
	 */
	public static final DeferredItem<Item> WHITE_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.WHITE_SPRUCE_1);
	public static final DeferredItem<Item> LIGHT_GRAY_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_SPRUCE_1);
	public static final DeferredItem<Item> GRAY_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.GRAY_SPRUCE_1);
	public static final DeferredItem<Item> BLACK_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.BLACK_SPRUCE_1);
	public static final DeferredItem<Item> BROWN_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.BROWN_SPRUCE_1);
	public static final DeferredItem<Item> RED_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.RED_SPRUCE_1);
	public static final DeferredItem<Item> ORANGE_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.ORANGE_SPRUCE_1);
	public static final DeferredItem<Item> YELLOW_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.YELLOW_SPRUCE_1);
	public static final DeferredItem<Item> LIME_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.LIME_SPRUCE_1);
	public static final DeferredItem<Item> GREEN_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.GREEN_SPRUCE_1);
	public static final DeferredItem<Item> CYAN_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.CYAN_SPRUCE_1);
	public static final DeferredItem<Item> LIGHT_BLUE_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_SPRUCE_1);
	public static final DeferredItem<Item> BLUE_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.BLUE_SPRUCE_1);
	public static final DeferredItem<Item> PURPLE_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.PURPLE_SPRUCE_1);
	public static final DeferredItem<Item> MAGENTA_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_SPRUCE_1);
	public static final DeferredItem<Item> PINK_SPRUCE_1 = block(NhyrasFancyThingsModBlocks.PINK_SPRUCE_1);
	/**
	 * Sixteen dark oak variants, with black placed last instead of fourth.
	 */
	public static final DeferredItem<Item> WHITE_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.WHITE_DARK_OAK_1);
	/**
	 * This field and its holder use the spelling GREY, while the rest of the class uses GRAY. The
	 * item id follows the holder's path, whichever spelling that path uses.
	 */
	public static final DeferredItem<Item> LIGHT_GREY_DARK_OAK_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_GREY_DARK_OAK_1);
	public static final DeferredItem<Item> GRAY_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.GRAY_DARK_OAK_1);
	public static final DeferredItem<Item> BROWN_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.BROWN_DARK_OAK_1);
	public static final DeferredItem<Item> RED_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.RED_DARK_OAK_1);
	public static final DeferredItem<Item> ORANGE_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.ORANGE_DARK_OAK_1);
	public static final DeferredItem<Item> YELLOW_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.YELLOW_DARK_OAK_1);
	public static final DeferredItem<Item> LIME_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.LIME_DARK_OAK_1);
	public static final DeferredItem<Item> GREEN_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.GREEN_DARK_OAK_1);
	public static final DeferredItem<Item> CYAN_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.CYAN_DARK_OAK_1);
	public static final DeferredItem<Item> LIGHT_BLUE_DARK_OAK_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_DARK_OAK_1);
	public static final DeferredItem<Item> BLUE_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.BLUE_DARK_OAK_1);
	public static final DeferredItem<Item> PURPLE_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.PURPLE_DARK_OAK_1);
	public static final DeferredItem<Item> MAGENTA_DARK_OAK_1 = block(
			NhyrasFancyThingsModBlocks.MAGENTA_DARK_OAK_1);
	public static final DeferredItem<Item> PINK_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.PINK_DARK_OAK_1);
	public static final DeferredItem<Item> BLACK_DARK_OAK_1 = block(NhyrasFancyThingsModBlocks.BLACK_DARK_OAK_1);
	/**
	 * Sixteen acacia variants. Calling get() on any of these handles before item registration has
	 * run throws instead of returning an Item, so read them from event handlers or game logic, not
	 * from other static initialisers.
	 */
	public static final DeferredItem<Item> WHITE_ACACIA_1 = block(NhyrasFancyThingsModBlocks.WHITE_ACACIA_1);
	public static final DeferredItem<Item> LIGHT_GRAY_ACACIA_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_ACACIA_1);
	public static final DeferredItem<Item> GRAY_ACACIA_1 = block(NhyrasFancyThingsModBlocks.GRAY_ACACIA_1);
	public static final DeferredItem<Item> BLACK_ACACIA_1 = block(NhyrasFancyThingsModBlocks.BLACK_ACACIA_1);
	public static final DeferredItem<Item> BROWN_ACACIA_1 = block(NhyrasFancyThingsModBlocks.BROWN_ACACIA_1);
	public static final DeferredItem<Item> RED_ACACIA_1 = block(NhyrasFancyThingsModBlocks.RED_ACACIA_1);
	public static final DeferredItem<Item> ORANGE_ACACIA_1 = block(NhyrasFancyThingsModBlocks.ORANGE_ACACIA_1);
	public static final DeferredItem<Item> YELLOW_ACACIA_1 = block(NhyrasFancyThingsModBlocks.YELLOW_ACACIA_1);
	public static final DeferredItem<Item> LIME_ACACIA_1 = block(NhyrasFancyThingsModBlocks.LIME_ACACIA_1);
	public static final DeferredItem<Item> GREEN_ACACIA_1 = block(NhyrasFancyThingsModBlocks.GREEN_ACACIA_1);
	public static final DeferredItem<Item> CYAN_ACACIA_1 = block(NhyrasFancyThingsModBlocks.CYAN_ACACIA_1);
	public static final DeferredItem<Item> LIGHT_BLUE_ACACIA_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_ACACIA_1);
	public static final DeferredItem<Item> BLUE_ACACIA_1 = block(NhyrasFancyThingsModBlocks.BLUE_ACACIA_1);
	public static final DeferredItem<Item> PURPLE_ACACIA_1 = block(NhyrasFancyThingsModBlocks.PURPLE_ACACIA_1);
	public static final DeferredItem<Item> MAGENTA_ACACIA_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_ACACIA_1);
	public static final DeferredItem<Item> PINK_ACACIA_1 = block(NhyrasFancyThingsModBlocks.PINK_ACACIA_1);
	/**
	 * Sixteen cherry variants. DeferredHolder.isBound() tells whether a handle already refers to a
	 * registered Item, which helps when code may run early.
	 */
	public static final DeferredItem<Item> WHITE_CHERRY_1 = block(NhyrasFancyThingsModBlocks.WHITE_CHERRY_1);
	public static final DeferredItem<Item> LIGHT_GRAY_CHERRY_1 = block(NhyrasFancyThingsModBlocks.LIGHT_GRAY_CHERRY_1);
	public static final DeferredItem<Item> GRAY_CHERRY_1 = block(NhyrasFancyThingsModBlocks.GRAY_CHERRY_1);
	public static final DeferredItem<Item> BLACK_CHERRY_1 = block(NhyrasFancyThingsModBlocks.BLACK_CHERRY_1);
	public static final DeferredItem<Item> BROWN_CHERRY_1 = block(NhyrasFancyThingsModBlocks.BROWN_CHERRY_1);
	public static final DeferredItem<Item> RED_CHERRY_1 = block(NhyrasFancyThingsModBlocks.RED_CHERRY_1);
	public static final DeferredItem<Item> ORANGE_CHERRY_1 = block(NhyrasFancyThingsModBlocks.ORANGE_CHERRY_1);
	public static final DeferredItem<Item> YELLOW_CHERRY_1 = block(NhyrasFancyThingsModBlocks.YELLOW_CHERRY_1);
	public static final DeferredItem<Item> LIME_CHERRY_1 = block(NhyrasFancyThingsModBlocks.LIME_CHERRY_1);
	public static final DeferredItem<Item> GREEN_CHERRY_1 = block(NhyrasFancyThingsModBlocks.GREEN_CHERRY_1);
	public static final DeferredItem<Item> CYAN_CHERRY_1 = block(NhyrasFancyThingsModBlocks.CYAN_CHERRY_1);
	public static final DeferredItem<Item> LIGHT_BLUE_CHERRY_1 = block(NhyrasFancyThingsModBlocks.LIGHT_BLUE_CHERRY_1);
	public static final DeferredItem<Item> BLUE_CHERRY_1 = block(NhyrasFancyThingsModBlocks.BLUE_CHERRY_1);
	public static final DeferredItem<Item> PURPLE_CHERRY_1 = block(NhyrasFancyThingsModBlocks.PURPLE_CHERRY_1);
	public static final DeferredItem<Item> MAGENTA_CHERRY_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_CHERRY_1);
	public static final DeferredItem<Item> PINK_CHERRY_1 = block(NhyrasFancyThingsModBlocks.PINK_CHERRY_1);
	/**
	 * Sixteen mangrove variants. Wrapped declarations here are single statements; the line break
	 * changes nothing.
	 */
	public static final DeferredItem<Item> WHITE_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.WHITE_MANGROVE_1);
	public static final DeferredItem<Item> LIGHT_GRAY_MANGROVE_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_GRAY_MANGROVE_1);
	public static final DeferredItem<Item> GRAY_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.GRAY_MANGROVE_1);
	public static final DeferredItem<Item> BLACK_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.BLACK_MANGROVE_1);
	public static final DeferredItem<Item> BROWN_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.BROWN_MANGROVE_1);
	public static final DeferredItem<Item> RED_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.RED_MANGROVE_1);
	public static final DeferredItem<Item> ORANGE_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.ORANGE_MANGROVE_1);
	public static final DeferredItem<Item> YELLOW_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.YELLOW_MANGROVE_1);
	public static final DeferredItem<Item> LIME_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.LIME_MANGROVE_1);
	public static final DeferredItem<Item> GREEN_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.GREEN_MANGROVE_1);
	public static final DeferredItem<Item> CYAN_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.CYAN_MANGROVE_1);
	public static final DeferredItem<Item> LIGHT_BLUE_MANGROVE_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_MANGROVE_1);
	public static final DeferredItem<Item> BLUE_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.BLUE_MANGROVE_1);
	public static final DeferredItem<Item> PURPLE_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.PURPLE_MANGROVE_1);
	public static final DeferredItem<Item> MAGENTA_MANGROVE_1 = block(
			NhyrasFancyThingsModBlocks.MAGENTA_MANGROVE_1);
	public static final DeferredItem<Item> PINK_MANGROVE_1 = block(NhyrasFancyThingsModBlocks.PINK_MANGROVE_1);
	/**
	 * Sixteen warped variants. Every one resolves its block only through the holder captured by
	 * block(), so it always places the block registered under that holder's id.
	 */
	public static final DeferredItem<Item> WHITE_WARPED_1 = block(NhyrasFancyThingsModBlocks.WHITE_WARPED_1);
	public static final DeferredItem<Item> LIGHT_GRAY_WARPED_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_GRAY_WARPED_1);
	public static final DeferredItem<Item> GRAY_WARPED_1 = block(NhyrasFancyThingsModBlocks.GRAY_WARPED_1);
	public static final DeferredItem<Item> BLACK_WARPED_1 = block(NhyrasFancyThingsModBlocks.BLACK_WARPED_1);
	public static final DeferredItem<Item> BROWN_WARPED_1 = block(NhyrasFancyThingsModBlocks.BROWN_WARPED_1);
	public static final DeferredItem<Item> RED_WARPED_1 = block(NhyrasFancyThingsModBlocks.RED_WARPED_1);
	public static final DeferredItem<Item> ORANGE_WARPED_1 = block(NhyrasFancyThingsModBlocks.ORANGE_WARPED_1);
	public static final DeferredItem<Item> YELLOW_WARPED_1 = block(NhyrasFancyThingsModBlocks.YELLOW_WARPED_1);
	public static final DeferredItem<Item> LIME_WARPED_1 = block(NhyrasFancyThingsModBlocks.LIME_WARPED_1);
	public static final DeferredItem<Item> GREEN_WARPED_1 = block(NhyrasFancyThingsModBlocks.GREEN_WARPED_1);
	public static final DeferredItem<Item> CYAN_WARPED_1 = block(NhyrasFancyThingsModBlocks.CYAN_WARPED_1);
	public static final DeferredItem<Item> LIGHT_BLUE_WARPED_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_WARPED_1);
	public static final DeferredItem<Item> BLUE_WARPED_1 = block(NhyrasFancyThingsModBlocks.BLUE_WARPED_1);
	public static final DeferredItem<Item> PURPLE_WARPED_1 = block(NhyrasFancyThingsModBlocks.PURPLE_WARPED_1);
	public static final DeferredItem<Item> MAGENTA_WARPED_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_WARPED_1);
	public static final DeferredItem<Item> PINK_WARPED_1 = block(NhyrasFancyThingsModBlocks.PINK_WARPED_1);
	/**
	 * The last sixteen-color group. Across oak, birch, jungle, bamboo, spruce, dark oak, acacia,
	 * cherry, mangrove, warped and crimson, these eleven wood groups give 176 colored block items.
	 */
	public static final DeferredItem<Item> WHITE_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.WHITE_CRIMSON_1);
	public static final DeferredItem<Item> LIGHT_GRAY_CRIMSON_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_GRAY_CRIMSON_1);
	public static final DeferredItem<Item> GRAY_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.GRAY_CRIMSON_1);
	public static final DeferredItem<Item> BLACK_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.BLACK_CRIMSON_1);
	public static final DeferredItem<Item> BROWN_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.BROWN_CRIMSON_1);
	public static final DeferredItem<Item> RED_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.RED_CRIMSON_1);
	public static final DeferredItem<Item> ORANGE_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.ORANGE_CRIMSON_1);
	public static final DeferredItem<Item> YELLOW_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.YELLOW_CRIMSON_1);
	public static final DeferredItem<Item> LIME_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.LIME_CRIMSON_1);
	public static final DeferredItem<Item> GREEN_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.GREEN_CRIMSON_1);
	public static final DeferredItem<Item> CYAN_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.CYAN_CRIMSON_1);
	public static final DeferredItem<Item> LIGHT_BLUE_CRIMSON_1 = block(
			NhyrasFancyThingsModBlocks.LIGHT_BLUE_CRIMSON_1);
	public static final DeferredItem<Item> BLUE_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.BLUE_CRIMSON_1);
	public static final DeferredItem<Item> PURPLE_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.PURPLE_CRIMSON_1);
	public static final DeferredItem<Item> MAGENTA_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.MAGENTA_CRIMSON_1);
	public static final DeferredItem<Item> PINK_CRIMSON_1 = block(NhyrasFancyThingsModBlocks.PINK_CRIMSON_1);

	/**
	 * Turns a block holder into a block item entry. getId() can be read as soon as the holder
	 * exists, so the item's path is fixed during class initialisation, while block.get() stays
	 * inside the lambda and runs only when the register calls the supplier. Only the path is
	 * reused; the namespace always comes from REGISTRY. A holder with the id othermod:stone would
	 * therefore give nhyras_fancy_things:stone.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties with default values is created on each call, so every BlockItem
		// gets its own instance and nothing here sets rarity, durability or a stack size other
		// than 64. The lambda captures the holder, not the block, which is why it must not be
		// invoked before the block registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
