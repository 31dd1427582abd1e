/*
 * Defines a food item registered as burnt_meat whose m_5922_ runs BurntMeatFoodEatenProcedure
 * after the base handling. It has COMMON rarity and lower builder values than the apple items.
 */
package net.mcreator.enhancecraft_foods.item;

import net.mcreator.enhancecraft_foods.procedures.BurntMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurntMeatItem extends Item {
	public BurntMeatItem() {
		// Unlike the apple items this chain adds m_38757_, and it passes 1 and 0.2f where they
		// pass 4 and 1.2f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("burnt_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 28 for every stack, whatever its contents.
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurntMeatFoodEatenProcedure.execute(entity);
		return retval;
	}

}
