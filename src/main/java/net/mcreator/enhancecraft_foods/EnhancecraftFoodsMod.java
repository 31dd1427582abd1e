/*
 * Marks the class Forge constructs for the mod id enhancecraft_foods.
 */
package net.mcreator.enhancecraft_foods;

import net.minecraftforge.fml.common.Mod;

@Mod("enhancecraft_foods")
public class EnhancecraftFoodsMod {
}
