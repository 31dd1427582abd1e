/*
 * Defines a food item registered as ea_2 that mirrors aa_2: RARE rarity, the same builder values,
 * m_5812_ returning true on the client, and m_5922_ running EnchantedApplesProcedure on the entity
 * after the base handling.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Ea2Item extends Item {
	public Ea2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("ea_2");
	}

	/**
	 * Stripped from the dedicated server, where the inherited Item implementation applies.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The ordering puts the procedure's effects after the base result, and that result is
		// returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedApplesProcedure.execute(entity);
		return retval;
	}

}
