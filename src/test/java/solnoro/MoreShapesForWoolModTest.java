/*
 * Loads the mod once through ModLoader, keeps the entries of the block, item and tab events, and
 * checks them. The checks cover counts and namespace, each block's sound, strength, light,
 * solidity, lava flag, trapdoor set and stair base, the block-to-item link, and the tab's order
 * and names. META-INF/neoforge.mods.toml must be on the test classpath, or load throws.
 */
package solnoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Starts the mod once through the loader's part, as the README's start command does. */
class MoreShapesForWoolModTest {
	/**
	 * These are filled once before any test and only read afterwards, so all tests share one
	 * loaded mod.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	private static Map<ResourceLocation, Object> tabs;

	@BeforeAll
	static void start() throws Exception {
		// Indexes 0, 1 and 2 rely on load posting the block, item and tab events in that order.
		List<RegisterEvent> events = ModLoader.load(MoreShapesForWoolMod.class.getName());
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
		tabs = events.get(2).getEntries();
	}

	@Test
	void registersEveryBlockItemAndTheTabInTheModNamespace() {
		assertEquals(64, blocks.size());
		assertEquals(64, items.size());
		assertEquals(1, tabs.size());
		for (Map<ResourceLocation, Object> entries : List.of(blocks, items, tabs)) {
			entries.keySet().forEach(id -> assertEquals("solnoro", id.namespace(), id::toString));
		}
	}

	@Test
	void eachBlockIsWoolOfItsShape() throws Exception {
		Map<String, String> woolOf = Map.of("purpile", "purple", "green_blue", "green", "grey", "gray");
		for (Map.Entry<ResourceLocation, Object> entry : blocks.entrySet()) {
			String id = entry.getKey().getPath();
			Block block = (Block) entry.getValue();
			BlockBehaviour.Properties properties = block.properties();
			assertSame(SoundType.WOOL, properties.sound, id);
			assertEquals(1.0f, properties.hardness, id);
			assertEquals(10.0f, properties.resistance, id);
			// getMethod finds only public methods, so this check needs each block class to
			// override getLightBlock as public.
			assertEquals(0, block.getClass().getMethod("getLightBlock", BlockState.class).invoke(block, block.defaultBlockState()), id);
			assertEquals(block instanceof WallBlock, properties.forceSolid, id);
			assertEquals(id.equals("lime_wool_slab"), properties.ignitedByLava, id);
			if (block instanceof TrapDoorBlock trapdoor) {
				assertSame(BlockSetType.STONE, trapdoor.type, id);
			}
			if (block instanceof StairBlock stair) {
				// For example, light_blue_wool_stair becomes light_blue and black_woolstair
				// becomes black; woolOf then turns grey into gray before the lookup of GRAY_WOOL.
				String colour = id.replaceAll("_?wool_?stair$", "");
				Block wool = (Block) Blocks.class.getField((woolOf.getOrDefault(colour, colour) + "_wool").toUpperCase()).get(null);
				assertSame(wool.defaultBlockState(), stair.baseState, id);
			}
		}
	}

	@Test
	void eachBlockPlacesTheItemRegisteredUnderItsId() {
		// asItem looks the block up in Item.BY_BLOCK, so this also checks that a BlockItem was
		// made for each block.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id::toString));
	}

	@Test
	void theTabListsEveryItemInOrderUnderTranslatedNames() {
		CreativeModeTab tab = (CreativeModeTab) tabs.values().iterator().next();
		// Equal lists mean the tab holds the same items in registration order; buildContents also
		// throws if any item is accepted twice.
		assertEquals(new ArrayList<>(items.values()), tab.buildContents());
		assertEquals("Wool Shapes", ModLoader.translate("solnoro", tab.getDisplayName().key()));
		for (ResourceLocation id : items.keySet()) {
			String key = "block.solnoro." + id.getPath();
			// translate returns the key itself when en_us.json lacks it, so inequality proves each
			// item has a name.
			assertNotEquals(key, ModLoader.translate("solnoro", key));
		}
	}
}
