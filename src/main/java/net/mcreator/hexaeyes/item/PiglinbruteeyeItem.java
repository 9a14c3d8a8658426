/*
 * An item whose only behavior is setting rare rarity on the properties it receives.
 */
package net.mcreator.hexaeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiglinbruteeyeItem extends Item {
	public PiglinbruteeyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
