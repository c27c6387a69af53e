// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;

	/**
	 * Ignores the ingredients, which Forge keeps for matching.
	 */
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
}
