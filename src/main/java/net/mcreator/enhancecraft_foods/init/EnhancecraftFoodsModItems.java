/*
 * Builds the mod's item instances once, as the class's static fields initialize, and records each
 * in a shared list that is handed to Forge's item registry when the mod event bus fires the item
 * registration event. Each field calls register, which appends to REGISTRY and returns the same
 * item, so declaration order here is registration order. The block item is built around a block
 * from EnhancecraftFoodsModBlocks and takes that block's registry name. registerItems only reads
 * the list and never creates items, so every item must already exist by the time the event fires.
 */
package net.mcreator.enhancecraft_foods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_foods.item.Aa2Item;
import net.mcreator.enhancecraft_foods.item.AmethystAppleItem;
import net.mcreator.enhancecraft_foods.item.BurntMeatItem;
import net.mcreator.enhancecraft_foods.item.Ca2Item;
import net.mcreator.enhancecraft_foods.item.CopperAppleItem;
import net.mcreator.enhancecraft_foods.item.Da2Item;
import net.mcreator.enhancecraft_foods.item.DiamondAppleItem;
import net.mcreator.enhancecraft_foods.item.DiamondCookieItem;
import net.mcreator.enhancecraft_foods.item.Ea2Item;
import net.mcreator.enhancecraft_foods.item.EmeraldAppleItem;
import net.mcreator.enhancecraft_foods.item.EnchantedAlloyItem;
import net.mcreator.enhancecraft_foods.item.EnchantedGoldenCarrotItem;
import net.mcreator.enhancecraft_foods.item.EnchantedGoldenCookieItem;
import net.mcreator.enhancecraft_foods.item.GoldenBerriesItem;
import net.mcreator.enhancecraft_foods.item.GoldenCookieItem;
import net.mcreator.enhancecraft_foods.item.GoldenPorkchopItem;
import net.mcreator.enhancecraft_foods.item.GoldenSteakItem;
import net.mcreator.enhancecraft_foods.item.Ia2Item;
import net.mcreator.enhancecraft_foods.item.IronAppleItem;
import net.mcreator.enhancecraft_foods.item.LapisLazuliAppleItem;
import net.mcreator.enhancecraft_foods.item.Lla2Item;
import net.mcreator.enhancecraft_foods.item.Na2Item;
import net.mcreator.enhancecraft_foods.item.NetheriteAppleItem;
import net.mcreator.enhancecraft_foods.item.Qa2Item;
import net.mcreator.enhancecraft_foods.item.QuartzAppleItem;
import net.mcreator.enhancecraft_foods.item.SculkAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftFoodsModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so if it
	 * were declared later it would still be null when the first register call ran, and the add
	 * would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	//Items
	public static final Item ENCHANTED_GOLDEN_CARROT = register(new EnchantedGoldenCarrotItem());
	public static final Item ENCHANTED_ALLOY = register(new EnchantedAlloyItem());
	/**
	 * Goes through the block overload instead of constructing an Item subclass, and reading the
	 * block field first forces EnhancecraftFoodsModBlocks to initialize.
	 */
	public static final Item BLOCK_OF_ENCHANTED_ALLOY = register(EnhancecraftFoodsModBlocks.BLOCK_OF_ENCHANTED_ALLOY, CreativeModeTab.f_40749_);
	/**
	 * The item classes below each set their own registry name in their constructor, so no name is
	 * supplied here.
	 */
	public static final Item DIAMOND_APPLE = register(new DiamondAppleItem());
	public static final Item AMETHYST_APPLE = register(new AmethystAppleItem());
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	public static final Item LAPIS_LAZULI_APPLE = register(new LapisLazuliAppleItem());
	public static final Item QUARTZ_APPLE = register(new QuartzAppleItem());
	public static final Item IRON_APPLE = register(new IronAppleItem());
	public static final Item NETHERITE_APPLE = register(new NetheriteAppleItem());
	public static final Item AA_2 = register(new Aa2Item());
	public static final Item EA_2 = register(new Ea2Item());
	public static final Item LLA_2 = register(new Lla2Item());
	public static final Item QA_2 = register(new Qa2Item());
	public static final Item IA_2 = register(new Ia2Item());
	public static final Item NA_2 = register(new Na2Item());
	public static final Item COPPER_APPLE = register(new CopperAppleItem());
	public static final Item CA_2 = register(new Ca2Item());
	public static final Item SCULK_APPLE = register(new SculkAppleItem());
	public static final Item DA_2 = register(new Da2Item());
	public static final Item GOLDEN_STEAK = register(new GoldenSteakItem());
	public static final Item GOLDEN_PORKCHOP = register(new GoldenPorkchopItem());
	public static final Item GOLDEN_COOKIE = register(new GoldenCookieItem());
	public static final Item ENCHANTED_GOLDEN_COOKIE = register(new EnchantedGoldenCookieItem());
	public static final Item DIAMOND_COOKIE = register(new DiamondCookieItem());
	public static final Item GOLDEN_BERRIES = register(new GoldenBerriesItem());
	public static final Item BURNT_MEAT = register(new BurntMeatItem());

	/**
	 * Returning the argument lets each field be assigned and recorded in one expression; nothing
	 * here checks for an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem, passing the tab through m_41491_, copies the block's
	 * registry name so item and block share one id, and then adds the result through the
	 * one-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called on the mod bus because of the class annotation; converting to an array lets the whole
	 * list go through one registerAll call, in the order it was filled.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
