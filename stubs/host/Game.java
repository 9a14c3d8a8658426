// Stand-in for the game: loads the mod, fills a tab, ticks a player.
package host;

import java.util.List;

import net.mcreator.hexaeyes.HexaeyesMod;
import net.mcreator.hexaeyes.init.HexaeyesModTabs;
import net.mcreator.hexaeyes.procedures.HeroofvillageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new HexaeyesMod(BUS);
		BUS.register(HexaeyesModTabs.class);
		BUS.register(HeroofvillageProcedure.class);
	}

	public static List<Item> tab(CreativeModeTabs tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void tick(Player player) {
		BUS.post(new PlayerTickEvent.Post(player));
	}

	public static void main(String[] args) {
		Player player = new Player(new Level(false));
		for (Item item : tab(CreativeModeTabs.INGREDIENTS)) {
			System.out.println(item);
			if (List.of(args).contains(item.id))
				player.getInventory().add(new ItemStack(item));
		}
		tick(player);
		System.out.println(player.activeEffects.values());
	}
}
