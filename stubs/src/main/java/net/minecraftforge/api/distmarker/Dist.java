// Stand-in for Forge's enum, not Forge.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's DEDICATED_SERVER value.
 */
public enum Dist {
	CLIENT
}
