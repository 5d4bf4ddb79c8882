/*
 * Registers one shaped recipe at init that produces one mcreator_tool2 item, under id
 * botanicraftelpantano:tool2r in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tool2r extends botanicraftelpantano.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tool2.block, 1);
		// By row: the top row has cdi12 in the middle and Items.field_151042_j on the right. The
		// middle row has Items.field_151055_y on the left, an empty centre and cdi12 on the right.
		// The bottom row has Items.field_151055_y in the centre.
		Object[] recipe = { " 12", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:tool2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
