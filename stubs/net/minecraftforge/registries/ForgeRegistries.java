// Stand-in for Forge's ForgeRegistries, not Forge's class: the item registry and the one game sound the mod uses.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.horse.armor"));
	}
}
