/*
 * Registers one shapeless recipe at init. One cdi7 plus one cdi8, placed in any grid slots, yield
 * one cdi9, under id botanicraftelpantano:fertilizante in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fertilizante extends botanicraftelpantano.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cdi9.block, 1);
		// Each ingredient matches one stack, and the order in which they are listed does not
		// matter for a shapeless recipe.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cdi7.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi8.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("botanicraftelpantano:fertilizante"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
