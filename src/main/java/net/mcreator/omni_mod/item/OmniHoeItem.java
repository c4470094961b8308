/*
 * Registers one hoe item with a fixed-value IItemTier, -3 and the mod's item group, built lazily
 * through a supplier. Its tier ties it to OmniBarItem by building its ingredient from that class's
 * holder field. Forge fills the block field once the omnihoe item is registered.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModModElements.ModElement.Tag
public class OmniHoeItem extends OmniModModElements.ModElement {
	@ObjectHolder("omni_mod:omnihoe")
	public static final Item block = null;
	public OmniHoeItem(OmniModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Apart from the ingredient, the tier returns constants: 1000 from func_200926_a and 4
		// from func_200925_d, against 250 and 2 in the other hoes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads OmniBarItem.block each time it is called and wraps one stack of it. The
				// result therefore depends on that holder field having been filled by registration
				// before the call, because the field is null until then.
				return Ingredient.func_193369_a(new ItemStack(OmniBarItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("omnihoe"));
	}
}
