/*
 * Gathers blocks into REGISTRY while the class initialises, then registers them all at once, in
 * declaration order, when the block registration event reaches the mod bus.
 */
package net.mcreator.enhancecraft_foods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_foods.block.BlockOfEnchantedAlloyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftFoodsModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so a block declared
	 * first would call register while REGISTRY is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCK_OF_ENCHANTED_ALLOY = register(new BlockOfEnchantedAlloyBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
