// Stand-in for Minecraft 1.15.2's ItemStack, not the game's class: only the members that the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			damage = 0;
		}
	}
}
