// Stand-in for the game's class, not the game: the world the stand-in host hands to the mod.
package net.minecraft.world.level;

public class Level {
}
