// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null);

	private final Item item;
	private int count = 1;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Ignores damage, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int damage) {
		this(item);
		this.count = count;
	}

	/**
	 * Null for the empty stack; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
		return copy;
	}
}
