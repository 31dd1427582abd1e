/*
 * Defines a non-food item registered as enchanted_alloy in tab f_40753_; its m_8105_ always
 * returns 0 and its m_5812_ always returns true.
 */
package net.mcreator.enhancecraft_foods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedAlloyItem extends Item {
	public EnchantedAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("enchanted_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
