/*
 * Registers one shaped crafting recipe during mod initialization that yields two cdb10.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdb10r extends botanicraftelpantano.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is fixed at two per craft.
		ItemStack recStack = new ItemStack(mcreator_cdb10.block, (int) (2));
		// The three row strings lay out the 3x3 grid, and each following char/Ingredient pair
		// binds a digit to one item. Spaces stay empty, so the top corners must be blank: cdi15
		// goes top-centre, cdi12, cdb1 and cdi12 fill the middle row, and the bottom row holds
		// three of the same vanilla item.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cdi15.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cdb1.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cdi12.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))) };
		// The first ResourceLocation names the recipe and the second sets its group. Registering
		// two recipes under the same name would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdb10r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
