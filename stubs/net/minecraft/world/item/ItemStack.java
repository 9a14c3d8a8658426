// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Ignores stack count and air.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
