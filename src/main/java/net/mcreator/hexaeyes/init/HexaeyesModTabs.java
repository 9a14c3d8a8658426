/*
 * Adds the five eye items to the vanilla Ingredients creative tab while tab contents are being
 * built; the register field declares no tabs of its own.
 */
package net.mcreator.hexaeyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HexaeyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hexaeyes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// the accept calls below set their order within Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HexaeyesModItems.WARDENEYE.get());
			tabData.accept(HexaeyesModItems.BREEZEEYE.get());
			tabData.accept(HexaeyesModItems.ELDEREYE.get());
			tabData.accept(HexaeyesModItems.PIGLINBRUTEEYE.get());
			tabData.accept(HexaeyesModItems.RAVAGEREYE.get());
		}
	}
}
