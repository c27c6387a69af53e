package callaren;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

	// Set while the attack is replayed, so the nested event is not handled again
	private static boolean ignore = false;

	/**
	 * Runs for every living entity; the nested replay below also reaches this handler.
	 */
	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event) {

		if (ignore)
			return;

		if (event.isCanceled())
			return;

		if (!(event.getEntity() instanceof EntityPlayer))
			return;

		// Only a hit that would bring health to zero or below is handled.
		if (event.getEntityLiving().func_110143_aJ() - event.getAmount() > 0)
			return;

		EntityPlayer player = (EntityPlayer) event.getEntity();

		// Starts from the empty stack, whose use count reads as 0, so only armor with at least one
		// use can be picked.
		ItemStack usedArmor = ItemStack.field_190927_a;
		// The piece with the most uses wins; on a tie the first slot scanned is kept.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (ItemCallaRen.getUses(stack) > ItemCallaRen.getUses(usedArmor))
				usedArmor = stack;

		if (usedArmor.func_190926_b())
			return;

		// Put a totem in the main hand and replay the lethal attack; if the totem was consumed, the armor loses a use
		ItemStack mainHand = player.func_184586_b(EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_190929_cY));
		// The flag must be set before the replay, or the nested attack would be handled again,
		// recursing.
		ignore = true;
		player.func_70097_a(event.getSource(), event.getAmount());
		ignore = false;
		// An emptied main hand means the totem was consumed, so only then is a use charged.
		if (player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b())
			ItemCallaRen.setUses(usedArmor, ItemCallaRen.getUses(usedArmor) - 1);
		// The original main-hand item is restored whether or not the totem fired.
		player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		// The outer attack is dropped since its damage was already applied by the replay.
		event.setCanceled(true);
	}
}
