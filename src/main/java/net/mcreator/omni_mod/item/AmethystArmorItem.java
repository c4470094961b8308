/*
 * Defines four armor items, one each for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built inside initElements. Each item goes into elements.items as a supplier, so
 * it is not built until that supplier is called. Forge then fills the static ObjectHolder fields
 * with the registered items by registry name. The four pieces differ only in slot and registry
 * name, and the texture each one returns depends on the slot being drawn.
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
public class AmethystArmorItem extends OmniModModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as amethystarmor_helmet, and it
	 * stays null until then; the three fields below follow the same rule for their own names.
	 */
	@ObjectHolder("omni_mod:amethystarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omni_mod:amethystarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omni_mod:amethystarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omni_mod:amethystarmor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(OmniModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by slot.func_188454_b() and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling: indexes 1 and 2 both give 6, and
				// indexes 0 and 3 give 3.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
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

			// Present only in client builds, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// getArmorTexture returns layer_2 only when the slot is LEGS and layer_1 otherwise, so the
		// helmet, chestplate and boots draw amethyst_layer_1.png and the leggings draw
		// amethyst_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_boots"));
	}
}
