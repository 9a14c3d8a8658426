/*
 * Drives the mod through the Game harness, which posts tab and tick events on one shared bus. One
 * test pins the five eye items, their order and their rarity in the ingredients tab; the other
 * ticks a server and a client player holding every eye and expects the hero effect on the server
 * only.
 */
package net.mcreator.hexaeyes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import host.Game;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HexaeyesModTest {
	@Test
	public void rareEyesAreInTheIngredientsTabOnly() {
		assertEquals("[hexaeyes:wardeneye, hexaeyes:breezeeye, hexaeyes:eldereye, hexaeyes:piglinbruteeye, hexaeyes:ravagereye]", Game.tab(CreativeModeTabs.INGREDIENTS).toString());
		Game.tab(CreativeModeTabs.INGREDIENTS).forEach(eye -> assertEquals(Rarity.RARE, eye.rarity));
		assertEquals(List.of(), Game.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void heroOfTheVillageNeedsAllFiveEyesOnTheServer() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		for (Player player : List.of(server, client)) {
			player.getInventory().addAll(Game.tab(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::new).toList());
			// An empty stack alongside the eyes must not block the effect.
			player.getInventory().add(new ItemStack(null));
			Game.tick(player);
		}
		assertEquals("[MobEffectInstance[effect=HERO_OF_THE_VILLAGE, duration=60, amplifier=0, ambient=false, visible=false]]", server.activeEffects.values().toString());
		assertEquals(Map.of(), client.activeEffects);
		// Index 0 is the warden eye, the tab's first entry.
		server.getInventory().remove(0);
		Game.tick(server);
		assertEquals(Map.of(), server.activeEffects);
	}
}
