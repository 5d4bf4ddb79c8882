/*
 * Registers a shaped recipe at init time that crafts one cdi27 item from three ingredients stacked
 * in the center column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi28r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack resultStack;
		Object[] recipe;
		resultStack = (new ItemStack(mcreator_cdi27.block, (int) (1)));
		// Spaces are empty cells, so only the middle column is used: field_151007_F on top,
		// field_151121_aF in the middle and cdi26 at the bottom.
		recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi26.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi28r"),
				new ResourceLocation("custom"), resultStack, recipe);
	}
}
