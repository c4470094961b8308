/*
 * Builds four sapphire armor pieces for the head, chest, legs and feet, all sharing one
 * IArmorMaterial defined in initElements. Each piece is queued in elements.items as a supplier, so
 * construction happens only when that supplier is invoked. Forge then assigns the registered items
 * to the ObjectHolder fields by registry name. Each piece reports a texture path chosen by the
 * slot being rendered.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmniModModElements.ModElement.Tag
public class SapphireArmorItem extends OmniModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as sapphirearmor_helmet; the next three
	 * fields are filled the same way for their names.
	 */
	@ObjectHolder("omni_mod:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omni_mod:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omni_mod:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omni_mod:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(OmniModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so the pieces cannot differ
		// in material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value with slot.func_188454_b() and multiplies it by 15, so
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 2 returns 7, and indexes 0 and 3 return
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Compiled into client builds only, so server-side callers cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Only the LEGS slot maps to sapphire_layer_2.png; the helmet, chestplate and boots all
		// resolve to sapphire_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/sapphire_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/sapphire_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/sapphire_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/sapphire_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
