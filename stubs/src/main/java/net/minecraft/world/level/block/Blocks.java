// Stand-in for the game's Blocks: its 16 wool blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block WHITE_WOOL = wool();
	public static final Block ORANGE_WOOL = wool();
	public static final Block MAGENTA_WOOL = wool();
	public static final Block LIGHT_BLUE_WOOL = wool();
	public static final Block YELLOW_WOOL = wool();
	public static final Block LIME_WOOL = wool();
	public static final Block PINK_WOOL = wool();
	public static final Block GRAY_WOOL = wool();
	public static final Block LIGHT_GRAY_WOOL = wool();
	public static final Block CYAN_WOOL = wool();
	public static final Block PURPLE_WOOL = wool();
	public static final Block BLUE_WOOL = wool();
	public static final Block BROWN_WOOL = wool();
	public static final Block GREEN_WOOL = wool();
	public static final Block RED_WOOL = wool();
	public static final Block BLACK_WOOL = wool();

	/**
	 * Unlike the game's wool, these blocks keep only the wool sound, with no strength, colour or
	 * lava ignition.
	 */
	private static Block wool() {
		return new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL));
	}
}
