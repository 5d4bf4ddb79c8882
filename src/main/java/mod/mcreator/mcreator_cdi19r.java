/*
 * Registers a shaped crafting recipe, botanicraftelpantano:cdi19r in group "custom", that yields
 * six cdi19 from five ingredients: two in a column above a bottom row of three.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi19r extends botanicraftelpantano.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Row " 1 " puts Items.field_151007_F at top centre, row " 4 " puts Items.field_151121_aF
        // in the centre, and row "678" lays cdi23, cdi18, cdi23 along the bottom. Keys '6' and '8'
        // share the same cdi23 ingredient, so two cdi23 are used.
        ItemStack recStack = new ItemStack(mcreator_cdi19.block, 6); // the return item of this
        // recipe.
        Object[] recipe = { " 1 ", " 4 ", "678", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi23.block, 1) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi18.block, 1) }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi23.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi19r"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
