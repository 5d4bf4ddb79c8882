// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * Recipes are keyed by Item only here, unlike the real class, which also compares metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = results.get(input.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}
}
