// Stand-in for the game's SoundType: only the sound this mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL
}
