// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;

	/**
	 * Ignores the pattern, which Forge parses, throwing if malformed.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
