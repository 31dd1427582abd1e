// Stand-in for Forge's annotation, not Forge: the stand-in game runs both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
