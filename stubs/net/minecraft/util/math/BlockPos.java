// Stand-in for Minecraft 1.15.2's BlockPos, not the game's class: only a type here.
package net.minecraft.util.math;

public class BlockPos {
}
