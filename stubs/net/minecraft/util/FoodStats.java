// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.healAmount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.healAmount * food.saturationModifier * 2F, foodLevel);
	}
}
