/*
 * Checks the registration order and, item by item, the string Game.eat builds: use ticks, stack
 * left, food, saturation, glint and effects in the order they were added. All tests share one
 * loaded Game, but each eat call uses a new player at food 10 and saturation 0, so results do not
 * depend on test order.
 */
package net.mcreator.enhancecraft_foods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/** Loads the mod as the stand-in game host does, then eats its items as a hungry player would. */
class EnhancecraftFoodsModTest {
	/**
	 * Shared prefix for a food of 4 and 1.2: 32 ticks from m_8105_, 64 − 1 = 63 left, food 10 + 4
	 * = 14, and saturation 4 × 1.2 × 2 = 9.6, which stays under the cap of 14.
	 */
	static final String FULL = "32 ticks, 63 left, food 14, saturation 9.6, ";
	/**
	 * Effects appear in the order EnchantedApplesProcedure adds them, because LivingEntity keeps
	 * them in a LinkedHashMap.
	 */
	static final String ENCHANTED = "effects [regeneration 400 ticks amplifier 1, absorption 2400 ticks amplifier 3, "
			+ "resistance 6000 ticks amplifier 0, fire_resistance 6000 ticks amplifier 0]";
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void registersTheBlockThenItsItemsInDeclarationOrder() {
		assertEquals("[enhancecraft_foods:block_of_enchanted_alloy]", game.blocks.entries.keySet().toString());
		// This follows the item Registry's insertion order, so moving a registration in the mod
		// changes the list.
		assertEquals(List.of("enchanted_golden_carrot", "enchanted_alloy", "block_of_enchanted_alloy", "diamond_apple", "amethyst_apple",
				"emerald_apple", "lapis_lazuli_apple", "quartz_apple", "iron_apple", "netherite_apple", "aa_2", "ea_2", "lla_2", "qa_2", "ia_2",
				"na_2", "copper_apple", "ca_2", "sculk_apple", "da_2", "golden_steak", "golden_porkchop", "golden_cookie",
				"enchanted_golden_cookie", "diamond_cookie", "golden_berries", "burnt_meat"),
				game.items.entries.keySet().stream().map(id -> id.toString().replace("enhancecraft_foods:", "")).toList());
	}

	@Test
	void plainApplesAndGoldenFoodsFeedAndRunApplesProcedure() {
		for (String id : List.of("diamond_apple", "amethyst_apple", "emerald_apple", "lapis_lazuli_apple", "quartz_apple", "iron_apple",
				"netherite_apple", "copper_apple", "sculk_apple", "golden_steak", "golden_porkchop", "golden_cookie", "golden_berries"))
			assertEquals(id + ": " + FULL + "glint false, effects [regeneration 100 ticks amplifier 1, absorption 2400 ticks amplifier 0]",
					game.eat(id));
	}

	@Test
	void enchantedVariantsRunEnchantedApplesProcedureWithGlint() {
		for (String id : List.of("aa_2", "ea_2", "lla_2", "qa_2", "ia_2", "na_2", "ca_2", "da_2", "enchanted_golden_cookie"))
			assertEquals(id + ": " + FULL + "glint true, " + ENCHANTED, game.eat(id));
		// diamond_cookie gets the same effects but does not glint.
		assertEquals("diamond_cookie: " + FULL + "glint false, " + ENCHANTED, game.eat("diamond_cookie"));
	}

	@Test
	void enchantedGoldenCarrotGivesNightVisionAndRegeneration() {
		assertEquals("enchanted_golden_carrot: " + FULL + "glint true, effects [night_vision 6000 ticks amplifier 0, "
				+ "regeneration 400 ticks amplifier 1]", game.eat("enchanted_golden_carrot"));
	}

	@Test
	void burntMeatIsQuickerSmallerAndGivesHunger() {
		// Expects 28 ticks rather than 32, and a gain of 1 food, from 10 to 11.
		assertEquals("burnt_meat: 28 ticks, 63 left, food 11, saturation 0.4, glint false, effects [hunger 600 ticks amplifier 0]",
				game.eat("burnt_meat"));
	}

	@Test
	void enchantedAlloyIsNoFoodButGlints() {
		// Not a food: 0 ticks, the stack comes back at 64, food stays at 10, and it still glints.
		assertEquals("enchanted_alloy: 0 ticks, 64 left, food 10, saturation 0.0, glint true, effects []", game.eat("enchanted_alloy"));
	}
}
