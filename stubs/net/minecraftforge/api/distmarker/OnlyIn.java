// Stand-in for Forge's OnlyIn, not Forge's annotation: nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
