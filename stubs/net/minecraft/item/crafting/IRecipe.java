// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/**
	 * Takes a nine-slot array here, not InventoryCrafting and World.
	 */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
