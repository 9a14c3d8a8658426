/*
 * An item whose only behavior is setting rare rarity on its properties.
 */
package net.mcreator.hexaeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldereyeItem extends Item {
	public EldereyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
