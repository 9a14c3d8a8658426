/*
 * Declares the item register for the "hexaeyes" namespace and five deferred eye items, each built
 * by its own item class's constructor from a fresh set of default properties.
 */
package net.mcreator.hexaeyes.init;

import java.util.function.Function;

import net.mcreator.hexaeyes.item.BreezeeyeItem;
import net.mcreator.hexaeyes.item.EldereyeItem;
import net.mcreator.hexaeyes.item.PiglinbruteeyeItem;
import net.mcreator.hexaeyes.item.RavagereyeItem;
import net.mcreator.hexaeyes.item.WardeneyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HexaeyesModItems {
	/**
	 * These entries only resolve once this register has been attached to the mod event bus and
	 * registration has run; calling get() on one before that throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hexaeyes");
	/**
	 * The name becomes the registry path, giving ids such as hexaeyes:wardeneye, so renaming it
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredItem<Item> WARDENEYE = register("wardeneye", WardeneyeItem::new);
	public static final DeferredItem<Item> BREEZEEYE = register("breezeeye", BreezeeyeItem::new);
	public static final DeferredItem<Item> ELDEREYE = register("eldereye", EldereyeItem::new);
	public static final DeferredItem<Item> PIGLINBRUTEEYE = register("piglinbruteeye", PiglinbruteeyeItem::new);
	public static final DeferredItem<Item> RAVAGEREYE = register("ravagereye", RavagereyeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a new Item.Properties, so the rarity an item constructor sets on it
		// applies to that item alone.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
