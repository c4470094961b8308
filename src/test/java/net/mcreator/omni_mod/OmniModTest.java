/*
 * JUnit checks of the loaded mod. load boots the loader once for the class. The tests then compare
 * against fixed expected numbers: the registry contents, holder fields and tab, the armor material
 * values and texture paths, the hoe tiers and omni hoe repair, and the true omni tool's modifiers,
 * harvest checks and breaking point.
 */
package net.mcreator.omni_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import net.mcreator.omni_mod.item.*;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OmniModTest {
	/**
	 * The slots run from head to feet, matching the helmet, body, legs and boots columns of the
	 * item arrays in the tests.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// The holder fields are read inside the tests, after this call has filled them.
		Launcher.load();
	}

	@Test
	void registersEveryItemUnderItsHolderInTheTab() {
		// The order must match the names built below: twelve armor pieces by set and then by
		// piece, followed by the six other items.
		Item[] holders = {RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots, AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots,
				SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots, RubyHoeItem.block, AmethystHoeItem.block, SapphireHoeItem.block, OmniHoeItem.block, OmniBarItem.block, TrueOmniToolItem.block};
		List<String> names = new ArrayList<>();
		// This gives names such as rubyarmor_helmet or sapphirearmor_leggings. The body piece is
		// named chestplate and the legs piece leggings.
		for (String set : new String[]{"ruby", "amethyst", "sapphire"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				names.add(set + "armor_" + piece);
		for (String name : new String[]{"rubyhoe", "amethysthoe", "sapphirehoe", "omnihoe", "omnibar", "trueomnitool"})
			names.add(name);
		// 18 is 3 sets times 4 pieces plus 6 other items, so the registry must hold nothing else.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < holders.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("omni_mod:" + names.get(i)));
			assertNotNull(item, names.get(i));
			// assertSame requires the holder field to be the registered instance itself.
			assertSame(item, holders[i], names.get(i));
			assertSame(OmniModItemGroup.tab, item.getGroup(), names.get(i));
		}
		assertEquals("omni_mod", OmniModItemGroup.tab.getTabLabel());
		// The tab icon must be built from the registered true omni tool.
		assertSame(TrueOmniToolItem.block, OmniModItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void armorMaterialsAndTextures() {
		Item[][] sets = {{RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots}, {AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots},
				{SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots}};
		String[] names = {"ruby", "amethyst", "sapphire"};
		// Only the chest value differs between sets: 8, 6 and 7 for ruby, amethyst and sapphire.
		int[] chestProtection = {8, 6, 7};
		for (int s = 0; s < sets.length; s++) {
			IArmorMaterial material = ((ArmorItem) sets[s][0]).getArmorMaterial();
			// Expected values are per slot in head, chest, legs and feet order. For amethyst the
			// chest entries are 240 and 6.
			int[] durability = {165, 240, 225, 195}, protection = {3, chestProtection[s], 6, 3};
			for (int i = 0; i < SLOTS.length; i++) {
				assertSame(material, ((ArmorItem) sets[s][i]).getArmorMaterial());
				assertEquals(durability[i], material.func_200896_a(SLOTS[i]), names[s] + " " + SLOTS[i]);
				assertEquals(protection[i], material.func_200902_b(SLOTS[i]), names[s] + " " + SLOTS[i]);
				String texture = ((ArmorItem) sets[s][i]).getArmorTexture(new ItemStack(sets[s][i], 1), null, SLOTS[i], null);
				// Legs use layer 2 and every other slot uses layer 1. For example, ruby LEGS gives
				// omni_mod:textures/models/armor/ruby_layer_2.png.
				assertEquals("omni_mod:textures/models/armor/" + names[s] + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning namespace:path into /assets/namespace/path means the texture file must
				// exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
			// These material-wide values are the same for all three sets.
			assertEquals(9, material.func_200900_a());
			assertEquals(new ResourceLocation("minecraft:entity.horse.armor"), material.func_200899_b().getRegistryName());
			assertEquals(0, material.func_200901_e());
			// assertSame requires the shared static ingredient, not another instance with no
			// items.
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
		}
	}

	@Test
	void hoeTiersAndOmniBarRepair() {
		Item[] hoes = {RubyHoeItem.block, AmethystHoeItem.block, SapphireHoeItem.block, OmniHoeItem.block};
		for (Item hoe : hoes) {
			IItemTier tier = ((HoeItem) hoe).getTier();
			// Only the omni hoe's tier differs, expecting 1000 and 4 where the others expect 250
			// and 2. The remaining tier values are shared.
			boolean omni = hoe == OmniHoeItem.block;
			assertEquals(omni ? 1000 : 250, tier.func_200926_a());
			assertEquals(omni ? 4 : 2, tier.func_200925_d());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(14, tier.func_200927_e());
			// The first main hand modifier under the attack speed key must add -3.
			assertEquals(-3, hoe.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().getAmount());
			// The omni hoe's repair ingredient is checked separately below.
			if (!omni)
				assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		}
		Ingredient repair = ((HoeItem) OmniHoeItem.block).getTier().func_200924_f();
		// The omni hoe repairs with omnibar stacks and rejects other items, such as a ruby hoe.
		assertTrue(repair.test(new ItemStack(OmniBarItem.block, 1)));
		assertFalse(repair.test(new ItemStack(RubyHoeItem.block, 1)));
	}

	@Test
	void trueOmniToolModifiersHarvestAndDurability() {
		Item tool = TrueOmniToolItem.block;
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each modifier is checked against the UUIDs that Item declares, with amounts 18 and 6.
		assertModifier(modifiers.get("generic.attackDamage"), "CB3F55D3-645C-4F38-A497-9C13A33DB5CF", 18);
		assertModifier(modifiers.get("generic.attackSpeed"), "FA233E1C-4180-4865-B01B-BCCE9785ACA3", 6);
		// Slots other than the main hand must give no modifiers at all.
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The number is the block's harvest level, and the tool must accept level 20 but refuse
		// level 21.
		assertTrue(tool.func_150897_b(new BlockState(20)));
		assertFalse(tool.func_150897_b(new BlockState(21)));
		assertEquals(5f, tool.func_150893_a(new ItemStack(tool, 1), new BlockState(0)));
		assertEquals(10, tool.func_77619_b());
		assertTrue(tool.func_77636_d(new ItemStack(tool, 1)));

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Collects every slot passed to func_213361_c, so the test sees when, and in which slot,
		// breaking is reported.
		LivingEntity wielder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool, 1);
		// The block break is use 1 and the loop adds uses 2 to 99999, which is 99998 hits. None of
		// these may report breaking.
		assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, wielder));
		for (int i = 2; i < 100000; i++)
			assertTrue(tool.func_77644_a(stack, wielder, wielder));
		assertTrue(broken.isEmpty());
		// Use 100000 must report breaking exactly once, in the main hand.
		tool.func_77644_a(stack, wielder, wielder);
		assertEquals(1, broken.size());
		assertEquals(EquipmentSlotType.MAINHAND, broken.get(0));
	}

	/**
	 * Requires exactly one modifier, with the given UUID, amount and ADDITION operation.
	 */
	private static void assertModifier(Collection<AttributeModifier> modifiers, String id, double amount) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(UUID.fromString(id), modifier.getID());
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}
}
