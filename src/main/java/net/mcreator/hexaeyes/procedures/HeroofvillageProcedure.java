/*
 * After every player tick, checks whether the player carries all five eye items. If so, it keeps
 * Hero of the Village active; if not, it strips that effect. The public execute lets other code
 * run the same check on any entity, and the helper does the lookup for one item.
 */
package net.mcreator.hexaeyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexaeyes.init.HexaeyesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HeroofvillageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All five items must be present, and a single missing one sends control to the removal
		// branch.
		if ((hasEntityInInventory(entity, new ItemStack(HexaeyesModItems.WARDENEYE.get())) && hasEntityInInventory(entity, new ItemStack(HexaeyesModItems.BREEZEEYE.get())))
				&& hasEntityInInventory(entity, new ItemStack(HexaeyesModItems.ELDEREYE.get()))
				&& (hasEntityInInventory(entity, new ItemStack(HexaeyesModItems.PIGLINBRUTEEYE.get())) && hasEntityInInventory(entity, new ItemStack(HexaeyesModItems.RAVAGEREYE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 0, false, false));
		} else {
			// This branch runs on both client and server and removes the effect no matter what
			// granted it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HERO_OF_THE_VILLAGE);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem ignores count and components, so one of the item is enough; non-players
			// never count as carrying anything.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
