/*
 * Entry class of the mod. Building it creates the element collection, whose constructor builds and
 * initializes every tagged element, and then subscribes registerItems for the item registry event.
 */
package net.mcreator.omni_mod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("omni_mod")
public class OmniModMod {
	public final OmniModModElements elements;
	public OmniModMod() throws ReflectiveOperationException {
		elements = new OmniModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is created during the registry event
		// and not while the elements are built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
