// Stand-in for Minecraft 1.15.2's SoundEvent, not the game's class: only a registry entry here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
