// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final String id;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		id = properties.id;
		rarity = properties.rarity;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		String id;
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Takes a string, where Minecraft's takes a resource key.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
