/*
 * Shapeless recipe whose output is a copy of the armor in the grid with its use count raised by
 * one, rather than the fixed result passed to the constructor.
 */
package callaren;

import javax.annotation.Nonnull;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeAddUse extends ShapelessOreRecipe {

	public RecipeAddUse(@Nonnull ItemStack result, Object... recipe) {
		super(result, recipe);
	}

	@Override
	@Nonnull
	public ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {

		// Scans every slot (width × height); the first ItemCallaRen found wins, and with none
		// found it falls back to the template result.
		for (int i = 0; i < inv.func_174922_i() * inv.func_174923_h(); i++) {

			ItemStack stack = inv.func_70301_a(i);

			if (stack.func_77973_b() instanceof ItemCallaRen) {
				ItemStack result = stack.func_77946_l();
				ItemCallaRen.setUses(result, ItemCallaRen.getUses(result) + 1);
				return result;
			}
		}

		return super.func_77572_b(inv);
	}
}
