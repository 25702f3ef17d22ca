// Stand-in for the game's ItemStack: only made for a tab's icon, which nothing here draws.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
