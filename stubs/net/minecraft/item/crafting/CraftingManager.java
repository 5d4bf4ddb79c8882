// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.field_190927_a;
	}
}
