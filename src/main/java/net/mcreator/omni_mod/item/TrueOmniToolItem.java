/*
 * Registers one tool item built from the private ItemToolCustom class, through an anonymous
 * subclass whose func_77636_d returns true for every stack. ItemToolCustom sets its properties in
 * its constructor and, for the main hand only, adds two fixed attribute modifiers to those of its
 * superclass. It reports a harvest check, a constant speed value and an enchantability constant.
 * Each hit or block-break handler calls func_222118_a with an amount of 1 before returning true.
 */
package net.mcreator.omni_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OmniModModElements.ModElement.Tag
public class TrueOmniToolItem extends OmniModModElements.ModElement {
	@ObjectHolder("omni_mod:trueomnitool")
	public static final Item block = null;
	public TrueOmniToolItem(OmniModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("trueomnitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c receives 100000 here, alongside the mod's item group.
			super(new Item.Properties().func_200916_a(OmniModItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass multimap and adds to it, so any modifiers that Item
			// already supplies for the slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two extra modifiers; for other slots the superclass result is
			// returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the UUID fields inherited from Item, adding 18
				// and 6 respectively.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any harvest level up to 20, so a block at level 3, or at a negative level,
			// passes, while one at level 21 does not.
			return 20 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 5 for every stack and block state, with no per-block distinction.
			return 5F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a; the callback calls func_213361_c with
			// MAINHAND on the entity it receives.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on a hit, with the breaking entity instead of an attacker; it returns
			// true whatever block was broken.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
