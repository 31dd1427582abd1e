// Stand-in for the game's class, not the game: the base of every entity.
package net.minecraft.world.entity;

public class Entity {
}
