// Stand-in for the game's class, not the game: a player with a food level and saturation.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturation;

	public Player(int foodLevel, float saturation) {
		this.foodLevel = foodLevel;
		this.saturation = saturation;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.item.properties.food;
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2f, foodLevel);
		return super.eat(level, stack);
	}
}
