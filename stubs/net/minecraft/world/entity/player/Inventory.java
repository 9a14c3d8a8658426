// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Unbounded list, unlike Minecraft's slotted inventory.
 */
public class Inventory extends ArrayList<ItemStack> {
	public boolean contains(Predicate<ItemStack> predicate) {
		return stream().anyMatch(predicate);
	}
}
