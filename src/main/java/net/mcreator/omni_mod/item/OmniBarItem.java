/*
 * Adds a supplier for the plain omnibar item in the mod's tab, and its holder field gives the
 * registered instance after the loader fills it.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "omni_mod:omnibar", the Omni Hoe's repair material.
 */
@OmniModModElements.ModElement.Tag
public class OmniBarItem extends OmniModModElements.ModElement {
	@ObjectHolder("omni_mod:omnibar")
	public static final Item block = null;
	public OmniBarItem(OmniModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it takes the loading mod's namespace and becomes
		// omni_mod:omnibar, which matches the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OmniModItemGroup.tab)).setRegistryName("omnibar"));
	}
}
