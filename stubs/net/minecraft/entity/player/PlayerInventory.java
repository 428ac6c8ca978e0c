// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		return stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Ignores the third argument, returns nothing and lacks Minecraft's clear-all case for
	 * negative counts.
	 */
	public void func_234564_a_(Predicate<ItemStack> matches, int count, Object craftMatrix) {
		for (ItemStack s : this) {
			int taken = matches.test(s) ? Math.min(count, s.count) : 0;
			s.count -= taken;
			count -= taken;
		}
		removeIf(s -> s.count == 0);
	}
}
