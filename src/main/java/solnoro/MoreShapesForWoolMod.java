package solnoro;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import solnoro.init.MoreShapesForWoolModBlocks;
import solnoro.init.MoreShapesForWoolModItems;
import solnoro.init.MoreShapesForWoolModTabs;

/**
 * The class the loader constructs. It hands each register to the mod bus, so the blocks, their
 * items and the creative tab are created when the game fires each registry's event.
 */
@Mod("solnoro")
public class MoreShapesForWoolMod {
	public MoreShapesForWoolMod(IEventBus modEventBus) {
		MoreShapesForWoolModBlocks.REGISTRY.register(modEventBus);
		MoreShapesForWoolModItems.REGISTRY.register(modEventBus);
		MoreShapesForWoolModTabs.REGISTRY.register(modEventBus);
	}
}
