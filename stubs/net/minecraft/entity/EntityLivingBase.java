// Stand-in for Minecraft's EntityLivingBase: health, two hands, attacks a totem survives.
package net.minecraft.entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class EntityLivingBase extends Entity {

	private float health = 20;
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Unlike Minecraft, the full amount comes off health with no armor reduction, and a totem
	 * gives no effects.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		health -= amount;
		for (ItemStack stack : hands)
			if (health <= 0 && !stack.func_190926_b() && stack.func_77973_b() == Items.field_190929_cY) {
				stack.func_190918_g(1);
				health = 1;
			}
		return true;
	}
}
