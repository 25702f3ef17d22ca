// Stand-in for the game's BlockSetType: names a door set and whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType STONE = new BlockSetType("stone", true);
}
