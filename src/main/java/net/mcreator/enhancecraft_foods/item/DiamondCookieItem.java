/*
 * Food item registered as diamond_cookie, grouped under the same creative tab as the other food
 * items and created once during EnhancecraftFoodsModItems' static initialization.
 */
package net.mcreator.enhancecraft_foods.item;

import net.mcreator.enhancecraft_foods.procedures.EnchantedApplesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A cookie that runs EnchantedApplesProcedure like Aa2Item, with the same RARE rarity but no m_5812_
 * override.
 */
public class DiamondCookieItem extends Item {
	public DiamondCookieItem() {
		// The builder chain matches the apple items exactly: 4, 1.2f and m_38765_ before m_38767_
		// builds it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("diamond_cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// EnchantedApplesProcedure is called after super returns, so it acts on the entity once
		// the base handling is done; the stack super returned goes back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedApplesProcedure.execute(entity);
		return retval;
	}

}
