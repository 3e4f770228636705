package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's item stack: one item that takes damage and breaks past its max damage.
 */
public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.func_77612_l())
			count = 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_190916_E() {
		return count;
	}
}
