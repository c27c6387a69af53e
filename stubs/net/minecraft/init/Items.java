// Stand-in for Minecraft's Items: the totem and diamond armor.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190929_cY = new Item(), field_151161_ac = new Item(), field_151163_ad = new Item(),
			field_151173_ae = new Item(), field_151175_af = new Item();
}
