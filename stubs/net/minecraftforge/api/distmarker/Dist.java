// Stand-in for Forge's Dist, not Forge's enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
