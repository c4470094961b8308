// Stand-in for Minecraft 1.15.2's HoeItem, not the game's class: only the members that the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class HoeItem extends Item {
	private final IItemTier tier;
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// The tier's uses do not set durability here, unlike Minecraft's tiered items.
		super(properties);
		this.tier = tier;
		this.speed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND)
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
		return multimap;
	}
}
