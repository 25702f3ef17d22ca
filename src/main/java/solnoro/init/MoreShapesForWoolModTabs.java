/*
 * Defines one creative inventory tab, solnoro:solnoro, with a white wool icon that lists the
 * wool-shape blocks from MoreShapesForWoolModBlocks. The tab is built lazily through REGISTRY. Its
 * contents come from the displayItems callback, which runs when the game builds tab contents
 * rather than when this class loads. That callback turns each block holder into its item with
 * asItem(), so it relies on MoreShapesForWoolModItems having created a BlockItem for each block.
 * Both registers need to be attached to the mod event bus.
 */
package solnoro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Carries no logic beyond the registration chain. SOLNORO can be handed to anything that needs the
 * tab holder, but SOLNORO.get() only works after the creative tab registry has been filled.
 */
public class MoreShapesForWoolModTabs {
	/**
	 * This is a separate register from the items one but uses the same namespace, so the tab id is
	 * "solnoro:solnoro".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solnoro");
	/**
	 * The title is a translation key, so the shown name comes from the language files; a key with
	 * no translation appears as the raw key text. The icon is a supplier, so the white wool stack
	 * is created only when the tab asks for its icon. Inside displayItems, the order of the accept
	 * calls is the order the items appear in the tab: 64 entries, four shapes per colour.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLNORO = REGISTRY.register("solnoro", () -> CreativeModeTab.builder().title(Component.translatable("item_group.solnoro.solnoro")).icon(() -> new ItemStack(Blocks.WHITE_WOOL)).displayItems((parameters, tabData) -> {
		// get() can be called here because this callback runs after registration has bound the
		// block holders. asItem() then returns the BlockItem that the items class created for this
		// block.
		tabData.accept(MoreShapesForWoolModBlocks.WHITE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.WHITE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.WHITE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.WHITE_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.YELLOW_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.YELLOW_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.YELLOW_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.YELLOW_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.RED_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.RED_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.RED_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.RED_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PURPILE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PURPILE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PURPILE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PURPILE_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PINK_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PINK_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PINK_WOOLTRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.PINK_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.ORANGE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.ORANGE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.ORANGE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.ORANGE_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.MAGENTA_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.MAGENTA_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.MAGENTA_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIME_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIME_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIME_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIME_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_GRAY_WOOL_SLAB_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.CYAN_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.CYAN_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.CYAN_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.CYAN_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.LIGHT_BLUE_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREEN_BLUE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREEN_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREY_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREY_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREY_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.GREY_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BROWN_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BROWN_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BROWN_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BROWN_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLUE_WOOL_STAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLUE_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLUE_WOOL_TRAPDOOR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLUE_WOOL_WALL.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLACK_WOOLSTAIR.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLACK_WOOL_SLAB.get().asItem());
		tabData.accept(MoreShapesForWoolModBlocks.BLACK_WOOL_TRAPDOOR.get().asItem());
		// This is the last entry. A new shape added to the blocks class only shows in this tab if
		// a matching accept line is added here, at the position where it should appear.
		tabData.accept(MoreShapesForWoolModBlocks.BLACK_WOOL_WALL.get().asItem());
	}).build());
}
