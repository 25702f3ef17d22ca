/*
 * Builds a deferred block register for the solnoro namespace and adds one handle per shaped wool
 * block. Each handle pairs an id with a factory that makes the block once the block registry event
 * fires. Stairs go through stair, which binds the colour's game wool block as the base; slabs,
 * trapdoors and walls go straight to register, which pairs the factory with fresh Properties. The
 * shown block classes set sound and strength themselves, so nothing here tunes them. Each handle
 * resolves only after the mod bus has run that event.
 */
package solnoro.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solnoro.block.BlackWoolSlabBlock;
import solnoro.block.BlackWoolTrapdoorBlock;
import solnoro.block.BlackWoolWallBlock;
import solnoro.block.BlueWoolSlabBlock;
import solnoro.block.BlueWoolTrapdoorBlock;
import solnoro.block.BlueWoolWallBlock;
import solnoro.block.BrownWoolSlabBlock;
import solnoro.block.BrownWoolTrapdoorBlock;
import solnoro.block.BrownWoolWallBlock;
import solnoro.block.CyanWoolSlabBlock;
import solnoro.block.CyanWoolTrapdoorBlock;
import solnoro.block.CyanWoolWallBlock;
import solnoro.block.GreenBlueWoolSlabBlock;
import solnoro.block.GreenBlueWoolTrapdoorBlock;
import solnoro.block.GreenWoolWallBlock;
import solnoro.block.GreyWoolSlabBlock;
import solnoro.block.GreyWoolTrapdoorBlock;
import solnoro.block.GreyWoolWallBlock;
import solnoro.block.LightBlueWoolSlabBlock;
import solnoro.block.LightBlueWoolTrapdoorBlock;
import solnoro.block.LightBlueWoolWallBlock;
import solnoro.block.LightGrayWoolSlabBlock;
import solnoro.block.LightGrayWoolSlabTrapdoorBlock;
import solnoro.block.LightGrayWoolSlabWallBlock;
import solnoro.block.LimeWoolSlabBlock;
import solnoro.block.LimeWoolTrapdoorBlock;
import solnoro.block.LimeWoolWallBlock;
import solnoro.block.WoolSlabBlock;
import solnoro.block.WoolStairBlock;
import solnoro.block.WoolTrapdoorBlock;
import solnoro.block.WoolWallBlock;

/**
 * Registers the 64 shaped wool blocks: stair, slab, trapdoor and wall for each of 16 colours.
 */
public class MoreShapesForWoolModBlocks {
	/**
	 * This must stay above every block field, since static fields initialise in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solnoro");
	/**
	 * Each id is the constant's name in lower case. The items class gives each block's item the
	 * same path, so changing an id here renames the saved block and its item alike.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIR = stair("white_wool_stair", Blocks.WHITE_WOOL);
	/**
	 * Slabs, trapdoors and walls pass a constructor reference, which fits the factory's
	 * Properties-to-Block shape because each of these constructors takes only Properties.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = register("white_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = register("white_wool_wall", WoolWallBlock::new);
	/**
	 * Yellow through magenta reuse the same four shared classes as white; only the id and the
	 * stair's base wool differ.
	 */
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIR = stair("yellow_wool_stair", Blocks.YELLOW_WOOL);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_TRAPDOOR = register("yellow_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_WALL = register("yellow_wool_wall", WoolWallBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIR = stair("red_wool_stair", Blocks.RED_WOOL);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_TRAPDOOR = register("red_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_WALL = register("red_wool_wall", WoolWallBlock::new);
	/**
	 * The id part purpile stays as written; the test maps it to purple to reach the game's
	 * PURPLE_WOOL, which this stair is built on.
	 */
	public static final DeferredBlock<Block> PURPILE_WOOL_STAIR = stair("purpile_wool_stair", Blocks.PURPLE_WOOL);
	public static final DeferredBlock<Block> PURPILE_WOOL_SLAB = register("purpile_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPILE_WOOL_TRAPDOOR = register("purpile_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPILE_WOOL_WALL = register("purpile_wool_wall", WoolWallBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIR = stair("pink_wool_stair", Blocks.PINK_WOOL);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", WoolSlabBlock::new);
	/**
	 * The id here is pink_wooltrapdoor, with no underscore before trapdoor, and the field name
	 * matches it.
	 */
	public static final DeferredBlock<Block> PINK_WOOLTRAPDOOR = register("pink_wooltrapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_WALL = register("pink_wool_wall", WoolWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIR = stair("orange_wool_stair", Blocks.ORANGE_WOOL);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_TRAPDOOR = register("orange_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_WALL = register("orange_wool_wall", WoolWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIR = stair("magenta_wool_stair", Blocks.MAGENTA_WOOL);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", WoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_TRAPDOOR = register("magenta_wool_trapdoor", WoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_WALL = register("magenta_wool_wall", WoolWallBlock::new);
	/**
	 * From lime onward the slab, trapdoor and wall use per-colour classes instead of the shared
	 * ones. The test still expects wool sound, strength 1.0 and 10.0, zero light blocking, and
	 * lava ignition for lime_wool_slab alone among all 64 blocks.
	 */
	public static final DeferredBlock<Block> LIME_WOOL_STAIR = stair("lime_wool_stair", Blocks.LIME_WOOL);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_TRAPDOOR = register("lime_wool_trapdoor", LimeWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_WALL = register("lime_wool_wall", LimeWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIR = stair("light_gray_wool_stair", Blocks.LIGHT_GRAY_WOOL);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	/**
	 * The light gray trapdoor and wall ids contain slab, as light_gray_wool_slab_trapdoor and
	 * light_gray_wool_slab_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB_TRAPDOOR = register("light_gray_wool_slab_trapdoor", LightGrayWoolSlabTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB_WALL = register("light_gray_wool_slab_wall", LightGrayWoolSlabWallBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIR = stair("cyan_wool_stair", Blocks.CYAN_WOOL);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_TRAPDOOR = register("cyan_wool_trapdoor", CyanWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_WALL = register("cyan_wool_wall", CyanWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIR = stair("light_blue_wool_stair", Blocks.LIGHT_BLUE_WOOL);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_TRAPDOOR = register("light_blue_wool_trapdoor", LightBlueWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_WALL = register("light_blue_wool_wall", LightBlueWoolWallBlock::new);
	/**
	 * The green_blue stair stands on the game's GREEN_WOOL; the test maps green_blue to green when
	 * it checks this.
	 */
	public static final DeferredBlock<Block> GREEN_BLUE_WOOL_STAIR = stair("green_blue_wool_stair", Blocks.GREEN_WOOL);
	public static final DeferredBlock<Block> GREEN_BLUE_WOOL_SLAB = register("green_blue_wool_slab", GreenBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BLUE_WOOL_TRAPDOOR = register("green_blue_wool_trapdoor", GreenBlueWoolTrapdoorBlock::new);
	/**
	 * This colour's wall id is green_wool_wall, not green_blue, so the colour's four ids do not
	 * share one prefix.
	 */
	public static final DeferredBlock<Block> GREEN_WOOL_WALL = register("green_wool_wall", GreenWoolWallBlock::new);
	/**
	 * grey is the id spelling; the base block is GRAY_WOOL, and the test maps grey to gray.
	 */
	public static final DeferredBlock<Block> GREY_WOOL_STAIR = stair("grey_wool_stair", Blocks.GRAY_WOOL);
	public static final DeferredBlock<Block> GREY_WOOL_SLAB = register("grey_wool_slab", GreyWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREY_WOOL_TRAPDOOR = register("grey_wool_trapdoor", GreyWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREY_WOOL_WALL = register("grey_wool_wall", GreyWoolWallBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIR = stair("brown_wool_stair", Blocks.BROWN_WOOL);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_TRAPDOOR = register("brown_wool_trapdoor", BrownWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_WALL = register("brown_wool_wall", BrownWoolWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIR = stair("blue_wool_stair", Blocks.BLUE_WOOL);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_TRAPDOOR = register("blue_wool_trapdoor", BlueWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_WALL = register("blue_wool_wall", BlueWoolWallBlock::new);
	/**
	 * The stair id is black_woolstair; the test's pattern _?wool_?stair$ still strips it to black,
	 * which gives BLACK_WOOL.
	 */
	public static final DeferredBlock<Block> BLACK_WOOLSTAIR = stair("black_woolstair", Blocks.BLACK_WOOL);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	/**
	 * The mod constructor's first access to REGISTRY initialises this whole class, so all these
	 * entries are queued before REGISTRY is handed to the bus.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_WALL = register("black_wool_wall", BlackWoolWallBlock::new);

	/**
	 * The name becomes the path in this register's namespace, and the factory receives fresh
	 * default Properties created here.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// Properties.of() runs once per call, so each block gets its own object. The block
		// constructors change that object in place, so a shared one would carry a wall's
		// forceSolidOn into every later block. registerBlock keeps the factory and runs it during
		// the block registry event. The id is this register's namespace plus name, for example
		// solnoro:white_wool_slab.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * A stair stands on the default state of the game's wool block of its colour.
	 */
	private static DeferredBlock<Block> stair(String name, Block wool) {
		// The wool Block is read when the field initialises, but its default state is read only
		// when the factory runs during registration. For white_wool_stair this yields a
		// WoolStairBlock based on the default state of Blocks.WHITE_WOOL.
		return register(name, properties -> new WoolStairBlock(wool.defaultBlockState(), properties));
	}
}
