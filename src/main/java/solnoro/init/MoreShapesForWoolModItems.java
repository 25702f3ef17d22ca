/*
 * Registers one block item for each wool-shape block held in MoreShapesForWoolModBlocks, so each
 * of those blocks can exist as an item stack. Each static field calls block(), which adds a
 * deferred entry to REGISTRY under the block's own path and returns a DeferredItem that only
 * resolves after the game's item registration has run. The tab class reads these blocks back
 * through asItem(), so it depends on the entries made here. REGISTRY is shared state that has to
 * be attached to the mod event bus before registration, or none of these entries take effect.
 */
package solnoro.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred item entries as public constants, so other code can reach a registered item
 * with FIELD.get() once registration has finished. Calling get() before then throws, because the
 * holder is still unbound.
 */
public class MoreShapesForWoolModItems {
	/**
	 * Must stay above every item field. Static fields initialise top to bottom, and each block()
	 * call below reads REGISTRY. If this line moved lower, REGISTRY would still be null and class
	 * loading would fail with a NullPointerException. The namespace string gives every item id the
	 * form solnoro:path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solnoro");
	/**
	 * Only the holder exists when the class loads; the BlockItem itself is built later by the
	 * factory in block(). For example, if the white stair block's id path were white_wool_stair,
	 * this field would register the item solnoro:white_wool_stair.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.WHITE_WOOL_STAIR);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> WHITE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.WHITE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_WOOL_WALL = block(MoreShapesForWoolModBlocks.WHITE_WOOL_WALL);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIR = block(MoreShapesForWoolModBlocks.YELLOW_WOOL_STAIR);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(MoreShapesForWoolModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.YELLOW_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_WOOL_WALL = block(MoreShapesForWoolModBlocks.YELLOW_WOOL_WALL);
	public static final DeferredItem<Item> RED_WOOL_STAIR = block(MoreShapesForWoolModBlocks.RED_WOOL_STAIR);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(MoreShapesForWoolModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.RED_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> RED_WOOL_WALL = block(MoreShapesForWoolModBlocks.RED_WOOL_WALL);
	public static final DeferredItem<Item> PURPILE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.PURPILE_WOOL_STAIR);
	public static final DeferredItem<Item> PURPILE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.PURPILE_WOOL_SLAB);
	public static final DeferredItem<Item> PURPILE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.PURPILE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> PURPILE_WOOL_WALL = block(MoreShapesForWoolModBlocks.PURPILE_WOOL_WALL);
	public static final DeferredItem<Item> PINK_WOOL_STAIR = block(MoreShapesForWoolModBlocks.PINK_WOOL_STAIR);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(MoreShapesForWoolModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOLTRAPDOOR = block(MoreShapesForWoolModBlocks.PINK_WOOLTRAPDOOR);
	public static final DeferredItem<Item> PINK_WOOL_WALL = block(MoreShapesForWoolModBlocks.PINK_WOOL_WALL);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.ORANGE_WOOL_STAIR);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.ORANGE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_WOOL_WALL = block(MoreShapesForWoolModBlocks.ORANGE_WOOL_WALL);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIR = block(MoreShapesForWoolModBlocks.MAGENTA_WOOL_STAIR);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(MoreShapesForWoolModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.MAGENTA_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_WOOL_WALL = block(MoreShapesForWoolModBlocks.MAGENTA_WOOL_WALL);
	public static final DeferredItem<Item> LIME_WOOL_STAIR = block(MoreShapesForWoolModBlocks.LIME_WOOL_STAIR);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(MoreShapesForWoolModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.LIME_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> LIME_WOOL_WALL = block(MoreShapesForWoolModBlocks.LIME_WOOL_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIR = block(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_STAIR);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB);
	/**
	 * The item id follows the block's registered path, not this field's name. Renaming a Java
	 * field here changes no ids, while changing a block's path changes its item id as well.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB_TRAPDOOR = block(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB_WALL = block(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB_WALL);
	public static final DeferredItem<Item> CYAN_WOOL_STAIR = block(MoreShapesForWoolModBlocks.CYAN_WOOL_STAIR);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(MoreShapesForWoolModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.CYAN_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_WOOL_WALL = block(MoreShapesForWoolModBlocks.CYAN_WOOL_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_STAIR);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_WALL = block(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_WALL);
	public static final DeferredItem<Item> GREEN_BLUE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_STAIR);
	public static final DeferredItem<Item> GREEN_BLUE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_BLUE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_WOOL_WALL = block(MoreShapesForWoolModBlocks.GREEN_WOOL_WALL);
	public static final DeferredItem<Item> GREY_WOOL_STAIR = block(MoreShapesForWoolModBlocks.GREY_WOOL_STAIR);
	public static final DeferredItem<Item> GREY_WOOL_SLAB = block(MoreShapesForWoolModBlocks.GREY_WOOL_SLAB);
	public static final DeferredItem<Item> GREY_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.GREY_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> GREY_WOOL_WALL = block(MoreShapesForWoolModBlocks.GREY_WOOL_WALL);
	public static final DeferredItem<Item> BROWN_WOOL_STAIR = block(MoreShapesForWoolModBlocks.BROWN_WOOL_STAIR);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(MoreShapesForWoolModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.BROWN_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_WOOL_WALL = block(MoreShapesForWoolModBlocks.BROWN_WOOL_WALL);
	public static final DeferredItem<Item> BLUE_WOOL_STAIR = block(MoreShapesForWoolModBlocks.BLUE_WOOL_STAIR);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(MoreShapesForWoolModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.BLUE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_WOOL_WALL = block(MoreShapesForWoolModBlocks.BLUE_WOOL_WALL);
	public static final DeferredItem<Item> BLACK_WOOLSTAIR = block(MoreShapesForWoolModBlocks.BLACK_WOOLSTAIR);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(MoreShapesForWoolModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_TRAPDOOR = block(MoreShapesForWoolModBlocks.BLACK_WOOL_TRAPDOOR);
	/**
	 * These 64 entries match, one for one and in the same order, the blocks listed by the tab
	 * class. A block added to the blocks class needs a line here too, or asItem() in the tab will
	 * find no BlockItem for it.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_WALL = block(MoreShapesForWoolModBlocks.BLACK_WOOL_WALL);

	/**
	 * Registers an item under an explicit name. The factory receives a new Item.Properties, and
	 * its result is stored in REGISTRY as a DeferredItem typed to the item subclass I. The name
	 * must be unique within REGISTRY, because the register rejects a second entry with the same
	 * name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives each item the same path as its block, so the two share one name. getId() is fixed when
	 * the holder is created and works before the block exists. block.get() is kept inside the
	 * factory because it only resolves once blocks are registered, and calling it while these
	 * static fields initialise would fail. For a block id with path "x", the item becomes
	 * "solnoro:x", whatever the block's own namespace is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call passes its own fresh Item.Properties, so every item keeps default settings
		// such as stack size. Two blocks whose ids share a path, even in different namespaces,
		// would map to one item name, and the register would reject the second.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
