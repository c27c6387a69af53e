/*
 * Armor item for one equipment slot that keeps a use counter in the stack's tag under the key
 * TotemUses. The static getUses and setUses are shared by the recipes, the event handler and the
 * tooltip.
 */
package callaren;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemCallaRen extends ItemArmor {

	public ItemCallaRen(EntityEquipmentSlot equipmentSlotIn) {
		// Diamond material; the render index 0 matters little because getArmorTexture chooses the
		// texture.
		super(ArmorMaterial.DIAMOND, 0, equipmentSlotIn);
	}

	@Override
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Leggings use totem_2.png and every other slot uses totem_1.png.
		return "callaren:textures/models/armor/totem_" + (slot == EntityEquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
		ItemStack stack = new ItemStack(this);
		// The one stack added to the list is preset to 5 uses.
		setUses(stack, 5);
		subItems.add(stack);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.callaren.uses", getUses(stack)));
	}

	public static int getUses(ItemStack stack) {
		// Gives 0 when the stack has no tag or no TotemUses key, which includes an empty stack, so
		// callers can compare against an empty stack.
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("TotemUses") ? stack.func_77978_p().func_74762_e("TotemUses") : 0;
	}

	public static void setUses(ItemStack stack, int uses) {
		// Creates the tag first when it is absent, so the write below always has a compound to go
		// into.
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a("TotemUses", uses);
	}
}
