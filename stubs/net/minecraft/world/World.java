// Stand-in for Minecraft 1.15.2's World, not the game's class: only a type here.
package net.minecraft.world;

public class World {
}
