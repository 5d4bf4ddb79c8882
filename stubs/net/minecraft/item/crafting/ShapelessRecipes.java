// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> missing = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			Ingredient found = null;
			for (Ingredient ingredient : missing)
				if (found == null && ingredient.apply(stack))
					found = ingredient;
			if (!missing.remove(found))
				return false;
		}
		return missing.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
