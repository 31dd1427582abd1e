// Stand-in for the game's enum, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
