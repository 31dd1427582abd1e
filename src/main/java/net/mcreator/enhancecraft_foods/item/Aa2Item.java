/*
 * Defines a food item registered as aa_2, whose m_5812_ returns true on the client and whose
 * m_5922_ runs EnchantedApplesProcedure on the entity. EnhancecraftFoodsModItems makes its only
 * instance during static init and registers it later.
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

public class Aa2Item extends Item {
	public Aa2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
		// The name is set in the constructor, so it is already in place when registerAll receives
		// the instance.
		setRegistryName("aa_2");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the base result is fixed before the procedure acts on the entity;
		// that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedApplesProcedure.execute(entity);
		return retval;
	}

}
