/*
 * Mod entry point: its constructor registers the item registry, then the tab registry, on the mod
 * event bus.
 */
package net.mcreator.hexaeyes;

import net.mcreator.hexaeyes.init.HexaeyesModItems;
import net.mcreator.hexaeyes.init.HexaeyesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hexaeyes")
public class HexaeyesMod {
	public HexaeyesMod(IEventBus modEventBus) {
		HexaeyesModItems.REGISTRY.register(modEventBus);
		HexaeyesModTabs.REGISTRY.register(modEventBus);
	}
}
