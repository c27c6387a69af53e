// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final List<IRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
	}
}
