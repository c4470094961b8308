/*
 * Registers one hoe item whose tier is an anonymous IItemTier made of fixed values. That tier goes
 * into HoeItem together with -3 and the mod's item group. The supplier delays construction, and
 * Forge later fills the block field from the amethysthoe registry name.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModModElements.ModElement.Tag
public class AmethystHoeItem extends OmniModModElements.ModElement {
	@ObjectHolder("omni_mod:amethysthoe")
	public static final Item block = null;
	public AmethystHoeItem(OmniModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each hoe this supplier builds reports the same
		// numbers, such as 250 from func_200926_a and 2 from func_200925_d.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("amethysthoe"));
	}
}
