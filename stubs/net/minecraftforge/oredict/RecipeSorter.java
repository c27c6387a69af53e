// Stand-in for Forge's RecipeSorter: keeps nothing.
package net.minecraftforge.oredict;

public class RecipeSorter {

	public enum Category {
		SHAPELESS
	}

	public static void register(String name, Class<?> recipe, Category category, String dependencies) {
	}
}
