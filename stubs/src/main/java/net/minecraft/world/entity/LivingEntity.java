// Stand-in for the game's class, not the game: keeps the effects added to it, and eats.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** One instance an effect; adding an effect again replaces it. */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * This stub always replaces the effect and returns true; the game merges with an existing
	 * instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.count--;
		return stack;
	}
}
