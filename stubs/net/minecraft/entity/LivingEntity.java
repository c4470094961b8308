// Stand-in for Minecraft 1.15.2's LivingEntity, not the game's class: the game shows the break animation to players.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
