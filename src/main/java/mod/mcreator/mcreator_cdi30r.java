/*
 * Registers a shapeless recipe at init time. One each of cdi15, field_151102_aT and cdi13, placed
 * anywhere in the grid, craft three cdi30 items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi30r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack resultStack;
		Ingredient[] recipe;
		resultStack = (new ItemStack(mcreator_cdi30.block, (int) (3)));
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cdi15.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi13.block, (int) (1))) };
		// Unlike the shaped recipes, no pattern strings are needed here, because the Ingredient
		// array alone lists what must be present.
		GameRegistry.addShapelessRecipe(new ResourceLocation("botanicraftelpantano:cdi30r"),
				new ResourceLocation("custom"), resultStack, recipe);
	}
}
