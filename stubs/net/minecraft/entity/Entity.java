// Stand-in for Minecraft 1.15.2's Entity, not the game's class: only a type here.
package net.minecraft.entity;

public abstract class Entity {
}
