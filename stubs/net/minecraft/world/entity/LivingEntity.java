// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	protected Level level;

	public Level level() {
		return level;
	}

	/**
	 * Overwrites any existing instance; Minecraft merges them and returns a boolean.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public void removeEffect(MobEffects effect) {
		activeEffects.remove(effect);
	}
}
