/*
 * A block built on Material.f_76279_ with 5f and 6f passed to m_60913_, named
 * block_of_enchanted_alloy so that EnhancecraftFoodsModBlocks can register it.
 */
package net.mcreator.enhancecraft_foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfEnchantedAlloyBlock extends Block {
	public BlockOfEnchantedAlloyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("block_of_enchanted_alloy");
	}
}
