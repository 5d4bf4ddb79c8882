// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] slots;
	private final ItemStack output;

	public ShapedRecipes(Ingredient[] slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		// Slots must match in fixed positions; real shaped recipes also allow shifted and mirrored
		// placements.
		for (int i = 0; i < 9; i++)
			if (slots[i] == null ? !grid[i].func_190926_b() : !slots[i].apply(grid[i]))
				return false;
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
