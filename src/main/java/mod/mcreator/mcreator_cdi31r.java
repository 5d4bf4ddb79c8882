/*
 * Registers a shaped recipe at init time that crafts three cdi31 items from five field_150359_w
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi31r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack resultStack;
		Object[] recipe;
		resultStack = (new ItemStack(mcreator_cdi31.block, (int) (3)));
		// The top-middle cell, the center cell and both bottom corners stay empty. The five blocks
		// therefore form a V: both top corners, both middle-row sides and the bottom center. All
		// five keys map to the same block.
		recipe = new Object[] { "0 2", "3 5", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))) };
		// The first ResourceLocation names this recipe and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi31r"),
				new ResourceLocation("custom"), resultStack, recipe);
	}
}
