/*
 * Defines a food item registered as diamond_apple that, after the base m_5922_, runs
 * ApplesProcedure on the entity. It keeps the default m_5812_ and uses the apple items' RARE
 * rarity and builder values.
 */
package net.mcreator.enhancecraft_foods.item;

import net.mcreator.enhancecraft_foods.procedures.ApplesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("diamond_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure only sees the entity, not the stack, and the stack returned is the one
		// super built.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApplesProcedure.execute(entity);
		return retval;
	}

}
