// Stand-in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {

	private final int width;
	private final NonNullList<ItemStack> slots;

	/**
	 * No container argument, so slot changes notify nothing, unlike Minecraft.
	 */
	public InventoryCrafting(int width, int height) {
		this.width = width;
		slots = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return slots.size() / width;
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
