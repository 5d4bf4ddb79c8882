/*
 * Registers a shaped recipe at init time that crafts one cdi34 item from five ingredients in the
 * lower two grid rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi34r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack resultStack;
		Object[] recipe;
		resultStack = (new ItemStack(mcreator_cdi34.block, (int) (1)));
		// The top row is blank. The middle row holds cdi12 and then two field_151042_j. The bottom
		// row holds cdi12 and then field_151016_H, with its right cell empty, so both cdi12 sit in
		// the left column.
		recipe = new Object[] { "   ", "345", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))) };
		// The first ResourceLocation names this recipe and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi34r"),
				new ResourceLocation("custom"), resultStack, recipe);
	}
}
