/*
 * Registers one shaped crafting recipe at initialization that turns a single column of three
 * ingredients into ten cdi35 items. The bottom ingredient is cdi38, which is crafted from cdi37
 * and cdi39.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi35r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cdi35.block, (int) (10));
		// Each row fills only its middle slot, so the pattern is one column: key '1' on top, '4'
		// in the middle and '7' at the bottom.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '4', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi38.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi35r"), new ResourceLocation("custom"), recStack, recipe);

	}

}
