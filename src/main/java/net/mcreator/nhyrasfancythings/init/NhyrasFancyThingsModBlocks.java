/*
 * Collects the mod's block registrations into one NeoForge deferred register under the
 * nhyras_fancy_things namespace. Each entry pairs a lowercase path with a constructor reference
 * for its block class. Loading the class runs every static initializer from top to bottom, so the
 * first touch of REGISTRY or of any holder queues every entry at once. No block is built at that
 * point. Each factory runs later, when the register is attached to the mod event bus and the block
 * registry event fires. Only after that do the public holders resolve through get().
 */
package net.mcreator.nhyrasfancythings.init;

import net.mcreator.nhyrasfancythings.block.BlackAcacia1Block;
import net.mcreator.nhyrasfancythings.block.BlackBamboo1Block;
import net.mcreator.nhyrasfancythings.block.BlackBirch1Block;
import net.mcreator.nhyrasfancythings.block.BlackCherry1Block;
import net.mcreator.nhyrasfancythings.block.BlackCrimson1Block;
import net.mcreator.nhyrasfancythings.block.BlackDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.BlackJungle1Block;
import net.mcreator.nhyrasfancythings.block.BlackMangrove1Block;
import net.mcreator.nhyrasfancythings.block.BlackOak1Block;
import net.mcreator.nhyrasfancythings.block.BlackOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.BlackPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.BlackSpruce1Block;
import net.mcreator.nhyrasfancythings.block.BlackWarped1Block;
import net.mcreator.nhyrasfancythings.block.BlueAcacia1Block;
import net.mcreator.nhyrasfancythings.block.BlueBamboo1Block;
import net.mcreator.nhyrasfancythings.block.BlueBirch1Block;
import net.mcreator.nhyrasfancythings.block.BlueCherry1Block;
import net.mcreator.nhyrasfancythings.block.BlueCrimson1Block;
import net.mcreator.nhyrasfancythings.block.BlueDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.BlueJungle1Block;
import net.mcreator.nhyrasfancythings.block.BlueMangrove1Block;
import net.mcreator.nhyrasfancythings.block.BlueOak1Block;
import net.mcreator.nhyrasfancythings.block.BlueOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.BluePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.BlueSpruce1Block;
import net.mcreator.nhyrasfancythings.block.BlueWarped1Block;
import net.mcreator.nhyrasfancythings.block.BrownAcacia1Block;
import net.mcreator.nhyrasfancythings.block.BrownBamboo1Block;
import net.mcreator.nhyrasfancythings.block.BrownBirch1Block;
import net.mcreator.nhyrasfancythings.block.BrownCherry1Block;
import net.mcreator.nhyrasfancythings.block.BrownCrimson1Block;
import net.mcreator.nhyrasfancythings.block.BrownDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.BrownJungle1Block;
import net.mcreator.nhyrasfancythings.block.BrownMangrove1Block;
import net.mcreator.nhyrasfancythings.block.BrownOak1Block;
import net.mcreator.nhyrasfancythings.block.BrownOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.BrownPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.BrownSpruce1Block;
import net.mcreator.nhyrasfancythings.block.BrownWarped1Block;
import net.mcreator.nhyrasfancythings.block.CyanAcacia1Block;
import net.mcreator.nhyrasfancythings.block.CyanBamboo1Block;
import net.mcreator.nhyrasfancythings.block.CyanBirch1Block;
import net.mcreator.nhyrasfancythings.block.CyanCherry1Block;
import net.mcreator.nhyrasfancythings.block.CyanCrimson1Block;
import net.mcreator.nhyrasfancythings.block.CyanDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.CyanJungle1Block;
import net.mcreator.nhyrasfancythings.block.CyanMangrove1Block;
import net.mcreator.nhyrasfancythings.block.CyanOak1Block;
import net.mcreator.nhyrasfancythings.block.CyanOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.CyanPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.CyanSpruce1Block;
import net.mcreator.nhyrasfancythings.block.CyanWarped1Block;
import net.mcreator.nhyrasfancythings.block.GrayAcacia1Block;
import net.mcreator.nhyrasfancythings.block.GrayBamboo1Block;
import net.mcreator.nhyrasfancythings.block.GrayBirch1Block;
import net.mcreator.nhyrasfancythings.block.GrayCherry1Block;
import net.mcreator.nhyrasfancythings.block.GrayCrimson1Block;
import net.mcreator.nhyrasfancythings.block.GrayDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.GrayJungle1Block;
import net.mcreator.nhyrasfancythings.block.GrayMangrove1Block;
import net.mcreator.nhyrasfancythings.block.GrayOak1Block;
import net.mcreator.nhyrasfancythings.block.GrayOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.GrayPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.GraySpruce1Block;
import net.mcreator.nhyrasfancythings.block.GrayWarped1Block;
import net.mcreator.nhyrasfancythings.block.GreenAcacia1Block;
import net.mcreator.nhyrasfancythings.block.GreenBamboo1Block;
import net.mcreator.nhyrasfancythings.block.GreenBirch1Block;
import net.mcreator.nhyrasfancythings.block.GreenCherry1Block;
import net.mcreator.nhyrasfancythings.block.GreenCrimson1Block;
import net.mcreator.nhyrasfancythings.block.GreenDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.GreenJungle1Block;
import net.mcreator.nhyrasfancythings.block.GreenMangrove1Block;
import net.mcreator.nhyrasfancythings.block.GreenOak1Block;
import net.mcreator.nhyrasfancythings.block.GreenOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.GreenPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.GreenSpruce1Block;
import net.mcreator.nhyrasfancythings.block.GreenWarped1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueAcacia1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueBamboo1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueBirch1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueCherry1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueCrimson1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueJungle1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueMangrove1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueOak1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.LightBluePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.LightBlueSpruce1Block;
import net.mcreator.nhyrasfancythings.block.LightBlueWarped1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayAcacia1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayBamboo1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayBirch1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayCherry1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayCrimson1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayJungle1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayMangrove1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayOak1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.LightGrayPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.LightGraySpruce1Block;
import net.mcreator.nhyrasfancythings.block.LightGrayWarped1Block;
import net.mcreator.nhyrasfancythings.block.LightGreyDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.LimeAcacia1Block;
import net.mcreator.nhyrasfancythings.block.LimeBamboo1Block;
import net.mcreator.nhyrasfancythings.block.LimeBirch1Block;
import net.mcreator.nhyrasfancythings.block.LimeCherry1Block;
import net.mcreator.nhyrasfancythings.block.LimeCrimson1Block;
import net.mcreator.nhyrasfancythings.block.LimeDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.LimeJungle1Block;
import net.mcreator.nhyrasfancythings.block.LimeMangrove1Block;
import net.mcreator.nhyrasfancythings.block.LimeOak1Block;
import net.mcreator.nhyrasfancythings.block.LimeOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.LimePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.LimeSpruce1Block;
import net.mcreator.nhyrasfancythings.block.LimeWarped1Block;
import net.mcreator.nhyrasfancythings.block.MagentaAcacia1Block;
import net.mcreator.nhyrasfancythings.block.MagentaBamboo1Block;
import net.mcreator.nhyrasfancythings.block.MagentaBirch1Block;
import net.mcreator.nhyrasfancythings.block.MagentaCherry1Block;
import net.mcreator.nhyrasfancythings.block.MagentaCrimson1Block;
import net.mcreator.nhyrasfancythings.block.MagentaDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.MagentaJungle1Block;
import net.mcreator.nhyrasfancythings.block.MagentaMangrove1Block;
import net.mcreator.nhyrasfancythings.block.MagentaOak1Block;
import net.mcreator.nhyrasfancythings.block.MagentaOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.MagentaPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.MagentaSpruce1Block;
import net.mcreator.nhyrasfancythings.block.MagentaWarped1Block;
import net.mcreator.nhyrasfancythings.block.MilkFilledPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.OakPanelFenceBlock;
import net.mcreator.nhyrasfancythings.block.OakPanelFenceCornerBlock;
import net.mcreator.nhyrasfancythings.block.OakSteps1Block;
import net.mcreator.nhyrasfancythings.block.OrangeAcacia1Block;
import net.mcreator.nhyrasfancythings.block.OrangeBamboo1Block;
import net.mcreator.nhyrasfancythings.block.OrangeBirch1Block;
import net.mcreator.nhyrasfancythings.block.OrangeCherry1Block;
import net.mcreator.nhyrasfancythings.block.OrangeCrimson1Block;
import net.mcreator.nhyrasfancythings.block.OrangeDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.OrangeJungle1Block;
import net.mcreator.nhyrasfancythings.block.OrangeMangrove1Block;
import net.mcreator.nhyrasfancythings.block.OrangeOak1Block;
import net.mcreator.nhyrasfancythings.block.OrangeOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.OrangePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.OrangeSpruce1Block;
import net.mcreator.nhyrasfancythings.block.OrangeWarped1Block;
import net.mcreator.nhyrasfancythings.block.PaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.PinkAcacia1Block;
import net.mcreator.nhyrasfancythings.block.PinkBamboo1Block;
import net.mcreator.nhyrasfancythings.block.PinkBirch1Block;
import net.mcreator.nhyrasfancythings.block.PinkCherry1Block;
import net.mcreator.nhyrasfancythings.block.PinkCrimson1Block;
import net.mcreator.nhyrasfancythings.block.PinkDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.PinkJungle1Block;
import net.mcreator.nhyrasfancythings.block.PinkMangrove1Block;
import net.mcreator.nhyrasfancythings.block.PinkOak1Block;
import net.mcreator.nhyrasfancythings.block.PinkOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.PinkPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.PinkSpruce1Block;
import net.mcreator.nhyrasfancythings.block.PinkWarped1Block;
import net.mcreator.nhyrasfancythings.block.PlywoodBlock;
import net.mcreator.nhyrasfancythings.block.PreparedPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.PurpleAcacia1Block;
import net.mcreator.nhyrasfancythings.block.PurpleBamboo1Block;
import net.mcreator.nhyrasfancythings.block.PurpleBirch1Block;
import net.mcreator.nhyrasfancythings.block.PurpleCherry1Block;
import net.mcreator.nhyrasfancythings.block.PurpleCrimson1Block;
import net.mcreator.nhyrasfancythings.block.PurpleDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.PurpleJungle1Block;
import net.mcreator.nhyrasfancythings.block.PurpleMangrove1Block;
import net.mcreator.nhyrasfancythings.block.PurpleOak1Block;
import net.mcreator.nhyrasfancythings.block.PurpleOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.PurplePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.PurpleSpruce1Block;
import net.mcreator.nhyrasfancythings.block.PurpleWarped1Block;
import net.mcreator.nhyrasfancythings.block.RedAcacia1Block;
import net.mcreator.nhyrasfancythings.block.RedBamboo1Block;
import net.mcreator.nhyrasfancythings.block.RedBirch1Block;
import net.mcreator.nhyrasfancythings.block.RedCherry1Block;
import net.mcreator.nhyrasfancythings.block.RedCrimson1Block;
import net.mcreator.nhyrasfancythings.block.RedDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.RedJungle1Block;
import net.mcreator.nhyrasfancythings.block.RedMangrove1Block;
import net.mcreator.nhyrasfancythings.block.RedOak1Block;
import net.mcreator.nhyrasfancythings.block.RedOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.RedPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.RedSpruce1Block;
import net.mcreator.nhyrasfancythings.block.RedWarped1Block;
import net.mcreator.nhyrasfancythings.block.SmStOnOakBlock;
import net.mcreator.nhyrasfancythings.block.TemplatePlanksBlock;
import net.mcreator.nhyrasfancythings.block.WhiteAcacia1Block;
import net.mcreator.nhyrasfancythings.block.WhiteBamboo1Block;
import net.mcreator.nhyrasfancythings.block.WhiteBirch1Block;
import net.mcreator.nhyrasfancythings.block.WhiteCherry1Block;
import net.mcreator.nhyrasfancythings.block.WhiteCrimson1Block;
import net.mcreator.nhyrasfancythings.block.WhiteDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.WhiteJungle1Block;
import net.mcreator.nhyrasfancythings.block.WhiteMangrove1Block;
import net.mcreator.nhyrasfancythings.block.WhiteOak1Block;
import net.mcreator.nhyrasfancythings.block.WhiteOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.WhitePaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.WhiteSpruce1Block;
import net.mcreator.nhyrasfancythings.block.WhiteWarped1Block;
import net.mcreator.nhyrasfancythings.block.WorkbenchLeftBlock;
import net.mcreator.nhyrasfancythings.block.WorkbenchRightBlock;
import net.mcreator.nhyrasfancythings.block.YellowAcacia1Block;
import net.mcreator.nhyrasfancythings.block.YellowBamboo1Block;
import net.mcreator.nhyrasfancythings.block.YellowBirch1Block;
import net.mcreator.nhyrasfancythings.block.YellowCherry1Block;
import net.mcreator.nhyrasfancythings.block.YellowCrimson1Block;
import net.mcreator.nhyrasfancythings.block.YellowDarkOak1Block;
import net.mcreator.nhyrasfancythings.block.YellowJungle1Block;
import net.mcreator.nhyrasfancythings.block.YellowMangrove1Block;
import net.mcreator.nhyrasfancythings.block.YellowOak1Block;
import net.mcreator.nhyrasfancythings.block.YellowOakStepsBlock;
import net.mcreator.nhyrasfancythings.block.YellowPaintBucketBlock;
import net.mcreator.nhyrasfancythings.block.YellowSpruce1Block;
import net.mcreator.nhyrasfancythings.block.YellowWarped1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only public static final fields, so it is never instantiated, and other classes reach
 * blocks as NhyrasFancyThingsModBlocks.FIELD_NAME. Its static initialization queues all of the
 * registrations. That has to happen before the block registry event, because a register call made
 * after the event throws IllegalStateException.
 */
public class NhyrasFancyThingsModBlocks {

	/**
	 * Must stay the first field. Every initializer below calls REGISTRY, Java runs static
	 * initializers in source order, and naming it in a field declared above it would be an illegal
	 * forward reference. The string becomes the namespace of each id, so the path pink_oak_1
	 * becomes nhyras_fancy_things:pink_oak_1. Entries reach the game only once REGISTRY.register
	 * is given the mod event bus. Without that call no entry here is created and every get()
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nhyras_fancy_things");

	/**
	 * register stores the factory and returns a holder at once; the block itself is built only
	 * when the registry event runs the factory. The path must be a valid resource location path:
	 * lowercase letters, digits, underscore, hyphen, dot and slash. A path such as Pink_Oak_1
	 * would throw while the class loads and abort the whole initializer.
	 */
	public static final DeferredBlock<Block> PINK_OAK_1 = REGISTRY.register("pink_oak_1", PinkOak1Block::new);

	/**
	 * After registration, get() on a holder returns the one block instance the registry holds, so
	 * code may compare blocks with == instead of equals. Calling get() before the registry event
	 * has bound the holder fails instead of returning null.
	 */
	public static final DeferredBlock<Block> BROWN_OAK_1 = REGISTRY.register("brown_oak_1", BrownOak1Block::new);

	/**
	 * Paths must be unique within REGISTRY. Registering white_oak_1 a second time throws
	 * IllegalArgumentException during class initialization. Java rethrows that as
	 * ExceptionInInitializerError, and every holder in this class becomes unusable.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_1 = REGISTRY.register("white_oak_1", WhiteOak1Block::new);

	/**
	 * The Java field name and the path string are separate. Renaming LIGHT_GRAY_OAK_1 affects only
	 * source that refers to it. Changing light_gray_oak_1 changes the saved id, so blocks stored
	 * under the old id in existing worlds no longer resolve.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_1 = REGISTRY.register("light_gray_oak_1", LightGrayOak1Block::new);

	public static final DeferredBlock<Block> GRAY_OAK_1 = REGISTRY.register("gray_oak_1", GrayOak1Block::new);

	public static final DeferredBlock<Block> LIME_OAK_1 = REGISTRY.register("lime_oak_1", LimeOak1Block::new);

	public static final DeferredBlock<Block> GREEN_OAK_1 = REGISTRY.register("green_oak_1", GreenOak1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_1 = REGISTRY.register("light_blue_oak_1", LightBlueOak1Block::new);

	public static final DeferredBlock<Block> ORANGE_OAK_1 = REGISTRY.register("orange_oak_1", OrangeOak1Block::new);

	/**
	 * A constructor reference such as RedOak1Block::new is only the factory. It is invoked by the
	 * registry event, not here, so any work inside a block constructor runs during that event and
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> RED_OAK_1 = REGISTRY.register("red_oak_1", RedOak1Block::new);

	public static final DeferredBlock<Block> YELLOW_OAK_1 = REGISTRY.register("yellow_oak_1", YellowOak1Block::new);

	public static final DeferredBlock<Block> BLUE_OAK_1 = REGISTRY.register("blue_oak_1", BlueOak1Block::new);

	public static final DeferredBlock<Block> PURPLE_OAK_1 = REGISTRY.register("purple_oak_1", PurpleOak1Block::new);

	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block even though
	 * BlackOak1Block builds it. Code that needs methods of the subclass must cast, and a cast to
	 * the wrong class throws ClassCastException.
	 */
	public static final DeferredBlock<Block> BLACK_OAK_1 = REGISTRY.register("black_oak_1", BlackOak1Block::new);

	public static final DeferredBlock<Block> CYAN_OAK_1 = REGISTRY.register("cyan_oak_1", CyanOak1Block::new);

	public static final DeferredBlock<Block> MAGENTA_OAK_1 = REGISTRY.register("magenta_oak_1", MagentaOak1Block::new);

	/**
	 * This path has no colour prefix, unlike the coloured buckets further down. An id built as a
	 * colour name plus _paint_bucket therefore never reaches this entry; it has to be named
	 * directly.
	 */
	public static final DeferredBlock<Block> PAINT_BUCKET = REGISTRY.register("paint_bucket", PaintBucketBlock::new);

	/**
	 * WORKBENCH_LEFT and WORKBENCH_RIGHT are two independent registry entries with ids of their
	 * own. Nothing in this class links them, so any pairing between the two halves is up to their
	 * block classes.
	 */
	public static final DeferredBlock<Block> WORKBENCH_LEFT = REGISTRY.register("workbench_left", WorkbenchLeftBlock::new);

	/**
	 * Both workbench holders are bound during the same registry event. Neither can be read with
	 * get() before that event, and once it has run both resolve.
	 */
	public static final DeferredBlock<Block> WORKBENCH_RIGHT = REGISTRY.register("workbench_right", WorkbenchRightBlock::new);

	/**
	 * This base steps path ends in _1, but the coloured steps paths such as red_oak_steps do not.
	 * An id built as a colour plus _oak_steps_1 therefore matches none of the coloured entries.
	 */
	public static final DeferredBlock<Block> OAK_STEPS_1 = REGISTRY.register("oak_steps_1", OakSteps1Block::new);

	/**
	 * Declarations here interleave buckets and steps. Ids are keyed by path string, not by
	 * position, so reordering these lines leaves every id as it is.
	 */
	public static final DeferredBlock<Block> RED_PAINT_BUCKET = REGISTRY.register("red_paint_bucket", RedPaintBucketBlock::new);

	public static final DeferredBlock<Block> RED_OAK_STEPS = REGISTRY.register("red_oak_steps", RedOakStepsBlock::new);

	public static final DeferredBlock<Block> ORANGE_PAINT_BUCKET = REGISTRY.register("orange_paint_bucket", OrangePaintBucketBlock::new);

	public static final DeferredBlock<Block> YELLOW_PAINT_BUCKET = REGISTRY.register("yellow_paint_bucket", YellowPaintBucketBlock::new);

	public static final DeferredBlock<Block> LIME_PAINT_BUCKET = REGISTRY.register("lime_paint_bucket", LimePaintBucketBlock::new);

	/**
	 * DeferredBlock also serves as an ItemLike whose asItem() asks the block for its item. This
	 * class registers no items, so asItem() yields air unless a block item for white_paint_bucket
	 * is registered elsewhere.
	 */
	public static final DeferredBlock<Block> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", WhitePaintBucketBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_PAINT_BUCKET = REGISTRY.register("light_gray_paint_bucket", LightGrayPaintBucketBlock::new);

	public static final DeferredBlock<Block> GRAY_PAINT_BUCKET = REGISTRY.register("gray_paint_bucket", GrayPaintBucketBlock::new);

	public static final DeferredBlock<Block> BLACK_PAINT_BUCKET = REGISTRY.register("black_paint_bucket", BlackPaintBucketBlock::new);

	public static final DeferredBlock<Block> BROWN_PAINT_BUCKET = REGISTRY.register("brown_paint_bucket", BrownPaintBucketBlock::new);

	public static final DeferredBlock<Block> GREEN_PAINT_BUCKET = REGISTRY.register("green_paint_bucket", GreenPaintBucketBlock::new);

	public static final DeferredBlock<Block> CYAN_PAINT_BUCKET = REGISTRY.register("cyan_paint_bucket", CyanPaintBucketBlock::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_PAINT_BUCKET = REGISTRY.register("light_blue_paint_bucket", LightBluePaintBucketBlock::new);

	public static final DeferredBlock<Block> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", PinkPaintBucketBlock::new);

	public static final DeferredBlock<Block> BLUE_PAINT_BUCKET = REGISTRY.register("blue_paint_bucket", BluePaintBucketBlock::new);

	public static final DeferredBlock<Block> MAGENTA_PAINT_BUCKET = REGISTRY.register("magenta_paint_bucket", MagentaPaintBucketBlock::new);

	/**
	 * PURPLE_PAINT_BUCKET closes the run of coloured buckets. The two entries that follow share
	 * the _paint_bucket suffix but carry no colour, so a lookup built from colour names never
	 * returns them.
	 */
	public static final DeferredBlock<Block> PURPLE_PAINT_BUCKET = REGISTRY.register("purple_paint_bucket", PurplePaintBucketBlock::new);

	/**
	 * Holders are static final, so each field refers to the same holder for the whole run. Code
	 * may store the holder and call get() on it later instead of looking the block up by id.
	 */
	public static final DeferredBlock<Block> MILK_FILLED_PAINT_BUCKET = REGISTRY.register("milk_filled_paint_bucket", MilkFilledPaintBucketBlock::new);

	/**
	 * register receives only the path and the factory. Any block settings for this entry therefore
	 * come from PreparedPaintBucketBlock itself; nothing on this line can change them.
	 */
	public static final DeferredBlock<Block> PREPARED_PAINT_BUCKET = REGISTRY.register("prepared_paint_bucket", PreparedPaintBucketBlock::new);

	/**
	 * ORANGE_OAK_STEPS resumes the coloured steps run that RED_OAK_STEPS began above, with the
	 * paint buckets in between. Finding all coloured steps means going by name, not by a
	 * contiguous block of lines.
	 */
	public static final DeferredBlock<Block> ORANGE_OAK_STEPS = REGISTRY.register("orange_oak_steps", OrangeOakStepsBlock::new);

	public static final DeferredBlock<Block> YELLOW_OAK_STEPS = REGISTRY.register("yellow_oak_steps", YellowOakStepsBlock::new);

	public static final DeferredBlock<Block> WHITE_OAK_STEPS = REGISTRY.register("white_oak_steps", WhiteOakStepsBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_STEPS = REGISTRY.register("light_gray_oak_steps", LightGrayOakStepsBlock::new);

	public static final DeferredBlock<Block> GRAY_OAK_STEPS = REGISTRY.register("gray_oak_steps", GrayOakStepsBlock::new);

	/**
	 * This resolves to nhyras_fancy_things:black_oak_steps, which is the namespace from REGISTRY,
	 * a colon, then this path exactly as written. That full id is what saved worlds and id lookups
	 * use.
	 */
	public static final DeferredBlock<Block> BLACK_OAK_STEPS = REGISTRY.register("black_oak_steps", BlackOakStepsBlock::new);

	public static final DeferredBlock<Block> BROWN_OAK_STEPS = REGISTRY.register("brown_oak_steps", BrownOakStepsBlock::new);

	public static final DeferredBlock<Block> LIME_OAK_STEPS = REGISTRY.register("lime_oak_steps", LimeOakStepsBlock::new);

	public static final DeferredBlock<Block> GREEN_OAK_STEPS = REGISTRY.register("green_oak_steps", GreenOakStepsBlock::new);

	public static final DeferredBlock<Block> CYAN_OAK_STEPS = REGISTRY.register("cyan_oak_steps", CyanOakStepsBlock::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_STEPS = REGISTRY.register("light_blue_oak_steps", LightBlueOakStepsBlock::new);

	public static final DeferredBlock<Block> BLUE_OAK_STEPS = REGISTRY.register("blue_oak_steps", BlueOakStepsBlock::new);

	public static final DeferredBlock<Block> MAGENTA_OAK_STEPS = REGISTRY.register("magenta_oak_steps", MagentaOakStepsBlock::new);

	public static final DeferredBlock<Block> PINK_OAK_STEPS = REGISTRY.register("pink_oak_steps", PinkOakStepsBlock::new);

	/**
	 * PURPLE_OAK_STEPS ends the coloured steps. The colour order of the steps differs from the
	 * order of the colour_oak_1 entries at the top, so pairing a steps entry with its oak entry
	 * must go by colour name.
	 */
	public static final DeferredBlock<Block> PURPLE_OAK_STEPS = REGISTRY.register("purple_oak_steps", PurpleOakStepsBlock::new);

	/**
	 * Plywood has no colour and no _1 suffix. Its id is simply nhyras_fancy_things:plywood, and a
	 * pattern built from colour and wood names does not cover it.
	 */
	public static final DeferredBlock<Block> PLYWOOD = REGISTRY.register("plywood", PlywoodBlock::new);

	/**
	 * Each field name repeats its path in upper case, as every holder here does. This keeps a
	 * search for an id like sm_st_on_oak and a search for its field in step, so keep the two in
	 * step when adding entries.
	 */
	public static final DeferredBlock<Block> SM_ST_ON_OAK = REGISTRY.register("sm_st_on_oak", SmStOnOakBlock::new);

	/**
	 * The straight fence piece and the corner piece on the next line are registered as separate
	 * blocks with separate classes. Registration ties them together in no way, so any switching
	 * between the two forms is up to those classes.
	 */
	public static final DeferredBlock<Block> OAK_PANEL_FENCE = REGISTRY.register("oak_panel_fence", OakPanelFenceBlock::new);

	/**
	 * Its id is nhyras_fancy_things:oak_panel_fence_corner. Renaming the path would orphan corner
	 * pieces saved under the old id, even if the straight fence keeps its own.
	 */
	public static final DeferredBlock<Block> OAK_PANEL_FENCE_CORNER = REGISTRY.register("oak_panel_fence_corner", OakPanelFenceCornerBlock::new);

	/**
	 * The birch entries begin here. Their colour order is white, light gray, gray, brown, black,
	 * red, orange, yellow, lime, green, light blue, blue, cyan, pink, magenta, purple. That
	 * differs from the oak run, so a position in one run says nothing about the colour at the same
	 * position in another.
	 */
	public static final DeferredBlock<Block> WHITE_BIRCH_1 = REGISTRY.register("white_birch_1", WhiteBirch1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_BIRCH_1 = REGISTRY.register("light_gray_birch_1", LightGrayBirch1Block::new);

	public static final DeferredBlock<Block> GRAY_BIRCH_1 = REGISTRY.register("gray_birch_1", GrayBirch1Block::new);

	public static final DeferredBlock<Block> BROWN_BIRCH_1 = REGISTRY.register("brown_birch_1", BrownBirch1Block::new);

	public static final DeferredBlock<Block> BLACK_BIRCH_1 = REGISTRY.register("black_birch_1", BlackBirch1Block::new);

	public static final DeferredBlock<Block> RED_BIRCH_1 = REGISTRY.register("red_birch_1", RedBirch1Block::new);

	public static final DeferredBlock<Block> ORANGE_BIRCH_1 = REGISTRY.register("orange_birch_1", OrangeBirch1Block::new);

	public static final DeferredBlock<Block> YELLOW_BIRCH_1 = REGISTRY.register("yellow_birch_1", YellowBirch1Block::new);

	public static final DeferredBlock<Block> LIME_BIRCH_1 = REGISTRY.register("lime_birch_1", LimeBirch1Block::new);

	public static final DeferredBlock<Block> GREEN_BIRCH_1 = REGISTRY.register("green_birch_1", GreenBirch1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_BIRCH_1 = REGISTRY.register("light_blue_birch_1", LightBlueBirch1Block::new);

	public static final DeferredBlock<Block> BLUE_BIRCH_1 = REGISTRY.register("blue_birch_1", BlueBirch1Block::new);

	public static final DeferredBlock<Block> CYAN_BIRCH_1 = REGISTRY.register("cyan_birch_1", CyanBirch1Block::new);

	public static final DeferredBlock<Block> PINK_BIRCH_1 = REGISTRY.register("pink_birch_1", PinkBirch1Block::new);

	public static final DeferredBlock<Block> MAGENTA_BIRCH_1 = REGISTRY.register("magenta_birch_1", MagentaBirch1Block::new);

	/**
	 * PURPLE_BIRCH_1 ends the birch run. Like every coloured wood entry here, its path puts the
	 * colour first and the wood second, followed by _1.
	 */
	public static final DeferredBlock<Block> PURPLE_BIRCH_1 = REGISTRY.register("purple_birch_1", PurpleBirch1Block::new);

	/**
	 * The jungle entries begin here. The white bamboo entry on the next line interrupts them, and
	 * the remaining bamboo entries only start after the jungle run ends.
	 */
	public static final DeferredBlock<Block> WHITE_JUNGLE_1 = REGISTRY.register("white_jungle_1", WhiteJungle1Block::new);

	/**
	 * WHITE_BAMBOO_1 is declared apart from the other bamboo holders. Its factory is still queued
	 * along with theirs when the class loads, and its id, nhyras_fancy_things:white_bamboo_1,
	 * follows the same colour-then-wood pattern.
	 */
	public static final DeferredBlock<Block> WHITE_BAMBOO_1 = REGISTRY.register("white_bamboo_1", WhiteBamboo1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_JUNGLE_1 = REGISTRY.register("light_gray_jungle_1", LightGrayJungle1Block::new);

	public static final DeferredBlock<Block> GRAY_JUNGLE_1 = REGISTRY.register("gray_jungle_1", GrayJungle1Block::new);

	public static final DeferredBlock<Block> BLACK_JUNGLE_1 = REGISTRY.register("black_jungle_1", BlackJungle1Block::new);

	public static final DeferredBlock<Block> BROWN_JUNGLE_1 = REGISTRY.register("brown_jungle_1", BrownJungle1Block::new);

	public static final DeferredBlock<Block> RED_JUNGLE_1 = REGISTRY.register("red_jungle_1", RedJungle1Block::new);

	public static final DeferredBlock<Block> ORANGE_JUNGLE_1 = REGISTRY.register("orange_jungle_1", OrangeJungle1Block::new);

	public static final DeferredBlock<Block> YELLOW_JUNGLE_1 = REGISTRY.register("yellow_jungle_1", YellowJungle1Block::new);

	public static final DeferredBlock<Block> LIME_JUNGLE_1 = REGISTRY.register("lime_jungle_1", LimeJungle1Block::new);

	public static final DeferredBlock<Block> GREEN_JUNGLE_1 = REGISTRY.register("green_jungle_1", GreenJungle1Block::new);

	public static final DeferredBlock<Block> CYAN_JUNGLE_1 = REGISTRY.register("cyan_jungle_1", CyanJungle1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_JUNGLE_1 = REGISTRY.register("light_blue_jungle_1", LightBlueJungle1Block::new);

	public static final DeferredBlock<Block> PURPLE_JUNGLE_1 = REGISTRY.register("purple_jungle_1", PurpleJungle1Block::new);

	public static final DeferredBlock<Block> MAGENTA_JUNGLE_1 = REGISTRY.register("magenta_jungle_1", MagentaJungle1Block::new);

	public static final DeferredBlock<Block> PINK_JUNGLE_1 = REGISTRY.register("pink_jungle_1", PinkJungle1Block::new);

	/**
	 * BLUE_JUNGLE_1 comes last in the jungle run, after pink, rather than beside light blue. Code
	 * that walks the colours in a fixed order must look each jungle field up by name.
	 */
	public static final DeferredBlock<Block> BLUE_JUNGLE_1 = REGISTRY.register("blue_jungle_1", BlueJungle1Block::new);

	/**
	 * The bamboo entries resume here without white, which was declared earlier among the jungle
	 * entries. Counting only the lines from here to the orange bamboo entry would miss it.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_BAMBOO_1 = REGISTRY.register("light_gray_bamboo_1", LightGrayBamboo1Block::new);

	public static final DeferredBlock<Block> GRAY_BAMBOO_1 = REGISTRY.register("gray_bamboo_1", GrayBamboo1Block::new);

	public static final DeferredBlock<Block> BLACK_BAMBOO_1 = REGISTRY.register("black_bamboo_1", BlackBamboo1Block::new);

	public static final DeferredBlock<Block> BROWN_BAMBOO_1 = REGISTRY.register("brown_bamboo_1", BrownBamboo1Block::new);

	public static final DeferredBlock<Block> RED_BAMBOO_1 = REGISTRY.register("red_bamboo_1", RedBamboo1Block::new);

	public static final DeferredBlock<Block> YELLOW_BAMBOO_1 = REGISTRY.register("yellow_bamboo_1", YellowBamboo1Block::new);

	public static final DeferredBlock<Block> LIME_BAMBOO_1 = REGISTRY.register("lime_bamboo_1", LimeBamboo1Block::new);

	public static final DeferredBlock<Block> GREEN_BAMBOO_1 = REGISTRY.register("green_bamboo_1", GreenBamboo1Block::new);

	public static final DeferredBlock<Block> CYAN_BAMBOO_1 = REGISTRY.register("cyan_bamboo_1", CyanBamboo1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_BAMBOO_1 = REGISTRY.register("light_blue_bamboo_1", LightBlueBamboo1Block::new);

	public static final DeferredBlock<Block> BLUE_BAMBOO_1 = REGISTRY.register("blue_bamboo_1", BlueBamboo1Block::new);

	public static final DeferredBlock<Block> PURPLE_BAMBOO_1 = REGISTRY.register("purple_bamboo_1", PurpleBamboo1Block::new);

	public static final DeferredBlock<Block> MAGENTA_BAMBOO_1 = REGISTRY.register("magenta_bamboo_1", MagentaBamboo1Block::new);

	public static final DeferredBlock<Block> PINK_BAMBOO_1 = REGISTRY.register("pink_bamboo_1", PinkBamboo1Block::new);

	/**
	 * ORANGE_BAMBOO_1 is declared at the end of the bamboo run instead of after red. Registration
	 * order does not affect the id nhyras_fancy_things:orange_bamboo_1.
	 */
	public static final DeferredBlock<Block> ORANGE_BAMBOO_1 = REGISTRY.register("orange_bamboo_1", OrangeBamboo1Block::new);

	/**
	 * The template_planks path has no colour and no _1 suffix. It sits between the bamboo and
	 * spruce runs but follows neither run's pattern, so colour-based lookups skip it.
	 */
	public static final DeferredBlock<Block> TEMPLATE_PLANKS = REGISTRY.register("template_planks", TemplatePlanksBlock::new);

	/**
	 * The spruce run fixes the colour order that the acacia, cherry, mangrove, warped and crimson
	 * runs below repeat. That order is white, light gray, gray, black, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, magenta, pink.
	 */
	public static final DeferredBlock<Block> WHITE_SPRUCE_1 = REGISTRY.register("white_spruce_1", WhiteSpruce1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_SPRUCE_1 = REGISTRY.register("light_gray_spruce_1", LightGraySpruce1Block::new);

	public static final DeferredBlock<Block> GRAY_SPRUCE_1 = REGISTRY.register("gray_spruce_1", GraySpruce1Block::new);

	public static final DeferredBlock<Block> BLACK_SPRUCE_1 = REGISTRY.register("black_spruce_1", BlackSpruce1Block::new);

	public static final DeferredBlock<Block> BROWN_SPRUCE_1 = REGISTRY.register("brown_spruce_1", BrownSpruce1Block::new);

	public static final DeferredBlock<Block> RED_SPRUCE_1 = REGISTRY.register("red_spruce_1", RedSpruce1Block::new);

	public static final DeferredBlock<Block> ORANGE_SPRUCE_1 = REGISTRY.register("orange_spruce_1", OrangeSpruce1Block::new);

	public static final DeferredBlock<Block> YELLOW_SPRUCE_1 = REGISTRY.register("yellow_spruce_1", YellowSpruce1Block::new);

	public static final DeferredBlock<Block> LIME_SPRUCE_1 = REGISTRY.register("lime_spruce_1", LimeSpruce1Block::new);

	public static final DeferredBlock<Block> GREEN_SPRUCE_1 = REGISTRY.register("green_spruce_1", GreenSpruce1Block::new);

	public static final DeferredBlock<Block> CYAN_SPRUCE_1 = REGISTRY.register("cyan_spruce_1", CyanSpruce1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_SPRUCE_1 = REGISTRY.register("light_blue_spruce_1", LightBlueSpruce1Block::new);

	public static final DeferredBlock<Block> BLUE_SPRUCE_1 = REGISTRY.register("blue_spruce_1", BlueSpruce1Block::new);

	public static final DeferredBlock<Block> PURPLE_SPRUCE_1 = REGISTRY.register("purple_spruce_1", PurpleSpruce1Block::new);

	public static final DeferredBlock<Block> MAGENTA_SPRUCE_1 = REGISTRY.register("magenta_spruce_1", MagentaSpruce1Block::new);

	/**
	 * PINK_SPRUCE_1 is the last colour in that shared order. In each of the later runs that follow
	 * the order, pink likewise comes last.
	 */
	public static final DeferredBlock<Block> PINK_SPRUCE_1 = REGISTRY.register("pink_spruce_1", PinkSpruce1Block::new);

	/**
	 * The dark oak run does not follow the spruce order. Brown follows gray directly, and black is
	 * moved to the very end after pink.
	 */
	public static final DeferredBlock<Block> WHITE_DARK_OAK_1 = REGISTRY.register("white_dark_oak_1", WhiteDarkOak1Block::new);

	/**
	 * This path spells grey, while every other light gray entry in this class spells gray. Its id
	 * is nhyras_fancy_things:light_grey_dark_oak_1, so anything that names this block must use
	 * that spelling. Changing the path would also change the saved id.
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_DARK_OAK_1 = REGISTRY.register("light_grey_dark_oak_1", LightGreyDarkOak1Block::new);

	public static final DeferredBlock<Block> GRAY_DARK_OAK_1 = REGISTRY.register("gray_dark_oak_1", GrayDarkOak1Block::new);

	public static final DeferredBlock<Block> BROWN_DARK_OAK_1 = REGISTRY.register("brown_dark_oak_1", BrownDarkOak1Block::new);

	public static final DeferredBlock<Block> RED_DARK_OAK_1 = REGISTRY.register("red_dark_oak_1", RedDarkOak1Block::new);

	public static final DeferredBlock<Block> ORANGE_DARK_OAK_1 = REGISTRY.register("orange_dark_oak_1", OrangeDarkOak1Block::new);

	public static final DeferredBlock<Block> YELLOW_DARK_OAK_1 = REGISTRY.register("yellow_dark_oak_1", YellowDarkOak1Block::new);

	public static final DeferredBlock<Block> LIME_DARK_OAK_1 = REGISTRY.register("lime_dark_oak_1", LimeDarkOak1Block::new);

	public static final DeferredBlock<Block> GREEN_DARK_OAK_1 = REGISTRY.register("green_dark_oak_1", GreenDarkOak1Block::new);

	public static final DeferredBlock<Block> CYAN_DARK_OAK_1 = REGISTRY.register("cyan_dark_oak_1", CyanDarkOak1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_DARK_OAK_1 = REGISTRY.register("light_blue_dark_oak_1", LightBlueDarkOak1Block::new);

	public static final DeferredBlock<Block> BLUE_DARK_OAK_1 = REGISTRY.register("blue_dark_oak_1", BlueDarkOak1Block::new);

	public static final DeferredBlock<Block> PURPLE_DARK_OAK_1 = REGISTRY.register("purple_dark_oak_1", PurpleDarkOak1Block::new);

	public static final DeferredBlock<Block> MAGENTA_DARK_OAK_1 = REGISTRY.register("magenta_dark_oak_1", MagentaDarkOak1Block::new);

	public static final DeferredBlock<Block> PINK_DARK_OAK_1 = REGISTRY.register("pink_dark_oak_1", PinkDarkOak1Block::new);

	/**
	 * BLACK_DARK_OAK_1 is declared last in its run. Its id, nhyras_fancy_things:black_dark_oak_1,
	 * is unaffected by that position.
	 */
	public static final DeferredBlock<Block> BLACK_DARK_OAK_1 = REGISTRY.register("black_dark_oak_1", BlackDarkOak1Block::new);

	/**
	 * The acacia run begins here and follows the spruce colour order exactly. Each path is colour,
	 * then acacia, then _1, with light gray spelled gray.
	 */
	public static final DeferredBlock<Block> WHITE_ACACIA_1 = REGISTRY.register("white_acacia_1", WhiteAcacia1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_ACACIA_1 = REGISTRY.register("light_gray_acacia_1", LightGrayAcacia1Block::new);

	public static final DeferredBlock<Block> GRAY_ACACIA_1 = REGISTRY.register("gray_acacia_1", GrayAcacia1Block::new);

	public static final DeferredBlock<Block> BLACK_ACACIA_1 = REGISTRY.register("black_acacia_1", BlackAcacia1Block::new);

	public static final DeferredBlock<Block> BROWN_ACACIA_1 = REGISTRY.register("brown_acacia_1", BrownAcacia1Block::new);

	public static final DeferredBlock<Block> RED_ACACIA_1 = REGISTRY.register("red_acacia_1", RedAcacia1Block::new);

	public static final DeferredBlock<Block> ORANGE_ACACIA_1 = REGISTRY.register("orange_acacia_1", OrangeAcacia1Block::new);

	public static final DeferredBlock<Block> YELLOW_ACACIA_1 = REGISTRY.register("yellow_acacia_1", YellowAcacia1Block::new);

	public static final DeferredBlock<Block> LIME_ACACIA_1 = REGISTRY.register("lime_acacia_1", LimeAcacia1Block::new);

	public static final DeferredBlock<Block> GREEN_ACACIA_1 = REGISTRY.register("green_acacia_1", GreenAcacia1Block::new);

	public static final DeferredBlock<Block> CYAN_ACACIA_1 = REGISTRY.register("cyan_acacia_1", CyanAcacia1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_ACACIA_1 = REGISTRY.register("light_blue_acacia_1", LightBlueAcacia1Block::new);

	public static final DeferredBlock<Block> BLUE_ACACIA_1 = REGISTRY.register("blue_acacia_1", BlueAcacia1Block::new);

	public static final DeferredBlock<Block> PURPLE_ACACIA_1 = REGISTRY.register("purple_acacia_1", PurpleAcacia1Block::new);

	public static final DeferredBlock<Block> MAGENTA_ACACIA_1 = REGISTRY.register("magenta_acacia_1", MagentaAcacia1Block::new);

	/**
	 * PINK_ACACIA_1 closes the acacia run. Like the other acacia holders, it is bound only when
	 * the block registry event runs its factory.
	 */
	public static final DeferredBlock<Block> PINK_ACACIA_1 = REGISTRY.register("pink_acacia_1", PinkAcacia1Block::new);

	/**
	 * The cherry run repeats the spruce order. WHITE_CHERRY_1 resolves to
	 * nhyras_fancy_things:white_cherry_1, with the namespace from REGISTRY placed before the path.
	 */
	public static final DeferredBlock<Block> WHITE_CHERRY_1 = REGISTRY.register("white_cherry_1", WhiteCherry1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_CHERRY_1 = REGISTRY.register("light_gray_cherry_1", LightGrayCherry1Block::new);

	public static final DeferredBlock<Block> GRAY_CHERRY_1 = REGISTRY.register("gray_cherry_1", GrayCherry1Block::new);

	public static final DeferredBlock<Block> BLACK_CHERRY_1 = REGISTRY.register("black_cherry_1", BlackCherry1Block::new);

	public static final DeferredBlock<Block> BROWN_CHERRY_1 = REGISTRY.register("brown_cherry_1", BrownCherry1Block::new);

	public static final DeferredBlock<Block> RED_CHERRY_1 = REGISTRY.register("red_cherry_1", RedCherry1Block::new);

	public static final DeferredBlock<Block> ORANGE_CHERRY_1 = REGISTRY.register("orange_cherry_1", OrangeCherry1Block::new);

	public static final DeferredBlock<Block> YELLOW_CHERRY_1 = REGISTRY.register("yellow_cherry_1", YellowCherry1Block::new);

	public static final DeferredBlock<Block> LIME_CHERRY_1 = REGISTRY.register("lime_cherry_1", LimeCherry1Block::new);

	public static final DeferredBlock<Block> GREEN_CHERRY_1 = REGISTRY.register("green_cherry_1", GreenCherry1Block::new);

	public static final DeferredBlock<Block> CYAN_CHERRY_1 = REGISTRY.register("cyan_cherry_1", CyanCherry1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_CHERRY_1 = REGISTRY.register("light_blue_cherry_1", LightBlueCherry1Block::new);

	public static final DeferredBlock<Block> BLUE_CHERRY_1 = REGISTRY.register("blue_cherry_1", BlueCherry1Block::new);

	public static final DeferredBlock<Block> PURPLE_CHERRY_1 = REGISTRY.register("purple_cherry_1", PurpleCherry1Block::new);

	public static final DeferredBlock<Block> MAGENTA_CHERRY_1 = REGISTRY.register("magenta_cherry_1", MagentaCherry1Block::new);

	/**
	 * PINK_CHERRY_1 ends the cherry run. A duplicate of this path anywhere in the class would
	 * abort initialization before any holder could be used.
	 */
	public static final DeferredBlock<Block> PINK_CHERRY_1 = REGISTRY.register("pink_cherry_1", PinkCherry1Block::new);

	/**
	 * The mangrove run follows the same colour order as spruce, acacia and cherry. Positions in
	 * these four runs therefore line up colour for colour.
	 */
	public static final DeferredBlock<Block> WHITE_MANGROVE_1 = REGISTRY.register("white_mangrove_1", WhiteMangrove1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_MANGROVE_1 = REGISTRY.register("light_gray_mangrove_1", LightGrayMangrove1Block::new);

	public static final DeferredBlock<Block> GRAY_MANGROVE_1 = REGISTRY.register("gray_mangrove_1", GrayMangrove1Block::new);

	public static final DeferredBlock<Block> BLACK_MANGROVE_1 = REGISTRY.register("black_mangrove_1", BlackMangrove1Block::new);

	public static final DeferredBlock<Block> BROWN_MANGROVE_1 = REGISTRY.register("brown_mangrove_1", BrownMangrove1Block::new);

	public static final DeferredBlock<Block> RED_MANGROVE_1 = REGISTRY.register("red_mangrove_1", RedMangrove1Block::new);

	public static final DeferredBlock<Block> ORANGE_MANGROVE_1 = REGISTRY.register("orange_mangrove_1", OrangeMangrove1Block::new);

	public static final DeferredBlock<Block> YELLOW_MANGROVE_1 = REGISTRY.register("yellow_mangrove_1", YellowMangrove1Block::new);

	public static final DeferredBlock<Block> LIME_MANGROVE_1 = REGISTRY.register("lime_mangrove_1", LimeMangrove1Block::new);

	public static final DeferredBlock<Block> GREEN_MANGROVE_1 = REGISTRY.register("green_mangrove_1", GreenMangrove1Block::new);

	public static final DeferredBlock<Block> CYAN_MANGROVE_1 = REGISTRY.register("cyan_mangrove_1", CyanMangrove1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_MANGROVE_1 = REGISTRY.register("light_blue_mangrove_1", LightBlueMangrove1Block::new);

	public static final DeferredBlock<Block> BLUE_MANGROVE_1 = REGISTRY.register("blue_mangrove_1", BlueMangrove1Block::new);

	public static final DeferredBlock<Block> PURPLE_MANGROVE_1 = REGISTRY.register("purple_mangrove_1", PurpleMangrove1Block::new);

	public static final DeferredBlock<Block> MAGENTA_MANGROVE_1 = REGISTRY.register("magenta_mangrove_1", MagentaMangrove1Block::new);

	/**
	 * PINK_MANGROVE_1 ends the mangrove run. Its block is built by PinkMangrove1Block::new only
	 * when the registry event runs.
	 */
	public static final DeferredBlock<Block> PINK_MANGROVE_1 = REGISTRY.register("pink_mangrove_1", PinkMangrove1Block::new);

	/**
	 * The warped run also follows the spruce order. WHITE_WARPED_1 resolves to
	 * nhyras_fancy_things:white_warped_1.
	 */
	public static final DeferredBlock<Block> WHITE_WARPED_1 = REGISTRY.register("white_warped_1", WhiteWarped1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_WARPED_1 = REGISTRY.register("light_gray_warped_1", LightGrayWarped1Block::new);

	public static final DeferredBlock<Block> GRAY_WARPED_1 = REGISTRY.register("gray_warped_1", GrayWarped1Block::new);

	public static final DeferredBlock<Block> BLACK_WARPED_1 = REGISTRY.register("black_warped_1", BlackWarped1Block::new);

	public static final DeferredBlock<Block> BROWN_WARPED_1 = REGISTRY.register("brown_warped_1", BrownWarped1Block::new);

	public static final DeferredBlock<Block> RED_WARPED_1 = REGISTRY.register("red_warped_1", RedWarped1Block::new);

	public static final DeferredBlock<Block> ORANGE_WARPED_1 = REGISTRY.register("orange_warped_1", OrangeWarped1Block::new);

	public static final DeferredBlock<Block> YELLOW_WARPED_1 = REGISTRY.register("yellow_warped_1", YellowWarped1Block::new);

	public static final DeferredBlock<Block> LIME_WARPED_1 = REGISTRY.register("lime_warped_1", LimeWarped1Block::new);

	public static final DeferredBlock<Block> GREEN_WARPED_1 = REGISTRY.register("green_warped_1", GreenWarped1Block::new);

	public static final DeferredBlock<Block> CYAN_WARPED_1 = REGISTRY.register("cyan_warped_1", CyanWarped1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_WARPED_1 = REGISTRY.register("light_blue_warped_1", LightBlueWarped1Block::new);

	public static final DeferredBlock<Block> BLUE_WARPED_1 = REGISTRY.register("blue_warped_1", BlueWarped1Block::new);

	public static final DeferredBlock<Block> PURPLE_WARPED_1 = REGISTRY.register("purple_warped_1", PurpleWarped1Block::new);

	public static final DeferredBlock<Block> MAGENTA_WARPED_1 = REGISTRY.register("magenta_warped_1", MagentaWarped1Block::new);

	/**
	 * PINK_WARPED_1 closes the warped run. Like every holder here, it is typed as plain Block, so
	 * reaching PinkWarped1Block methods needs a cast.
	 */
	public static final DeferredBlock<Block> PINK_WARPED_1 = REGISTRY.register("pink_warped_1", PinkWarped1Block::new);

	/**
	 * The crimson run repeats the spruce order once more. WHITE_CRIMSON_1 resolves to
	 * nhyras_fancy_things:white_crimson_1.
	 */
	public static final DeferredBlock<Block> WHITE_CRIMSON_1 = REGISTRY.register("white_crimson_1", WhiteCrimson1Block::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_CRIMSON_1 = REGISTRY.register("light_gray_crimson_1", LightGrayCrimson1Block::new);

	public static final DeferredBlock<Block> GRAY_CRIMSON_1 = REGISTRY.register("gray_crimson_1", GrayCrimson1Block::new);

	public static final DeferredBlock<Block> BLACK_CRIMSON_1 = REGISTRY.register("black_crimson_1", BlackCrimson1Block::new);

	public static final DeferredBlock<Block> BROWN_CRIMSON_1 = REGISTRY.register("brown_crimson_1", BrownCrimson1Block::new);

	public static final DeferredBlock<Block> RED_CRIMSON_1 = REGISTRY.register("red_crimson_1", RedCrimson1Block::new);

	public static final DeferredBlock<Block> ORANGE_CRIMSON_1 = REGISTRY.register("orange_crimson_1", OrangeCrimson1Block::new);

	public static final DeferredBlock<Block> YELLOW_CRIMSON_1 = REGISTRY.register("yellow_crimson_1", YellowCrimson1Block::new);

	public static final DeferredBlock<Block> LIME_CRIMSON_1 = REGISTRY.register("lime_crimson_1", LimeCrimson1Block::new);

	public static final DeferredBlock<Block> GREEN_CRIMSON_1 = REGISTRY.register("green_crimson_1", GreenCrimson1Block::new);

	public static final DeferredBlock<Block> CYAN_CRIMSON_1 = REGISTRY.register("cyan_crimson_1", CyanCrimson1Block::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_CRIMSON_1 = REGISTRY.register("light_blue_crimson_1", LightBlueCrimson1Block::new);

	public static final DeferredBlock<Block> BLUE_CRIMSON_1 = REGISTRY.register("blue_crimson_1", BlueCrimson1Block::new);

	public static final DeferredBlock<Block> PURPLE_CRIMSON_1 = REGISTRY.register("purple_crimson_1", PurpleCrimson1Block::new);

	public static final DeferredBlock<Block> MAGENTA_CRIMSON_1 = REGISTRY.register("magenta_crimson_1", MagentaCrimson1Block::new);

	/**
	 * This is the last entry. A new block added here must also be a static final field registered
	 * through REGISTRY, so that it is queued when the class loads and before the registry event. A
	 * register call made after that event throws IllegalStateException.
	 */
	public static final DeferredBlock<Block> PINK_CRIMSON_1 = REGISTRY.register("pink_crimson_1", PinkCrimson1Block::new);

}
