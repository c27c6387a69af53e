// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
		DIAMOND
	}

	/**
	 * Ignores its arguments, which Minecraft's stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
