/*
 * Builds the creative tab in initElements and publishes it through the static tab field, which the
 * items' suppliers read when they are called.
 */
package net.mcreator.omni_mod.itemgroup;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.item.TrueOmniToolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Its icon reads TrueOmniToolItem.block only when the game asks for it.
 */
@OmniModModElements.ModElement.Tag
public class OmniModItemGroup extends OmniModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Its sortid of 1 places it ahead of higher ids such as
	 * OmniBarItem's 93.
	 */
	public static ItemGroup tab;
	public OmniModItemGroup(OmniModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("omni_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrueOmniToolItem.block, 1);
			}
		};
	}
}
