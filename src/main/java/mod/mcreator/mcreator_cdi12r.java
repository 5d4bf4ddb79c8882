/*
 * Registers a shaped crafting recipe, botanicraftelpantano:cdi12r in group "custom", that makes
 * one cdi12 from three cdi11.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi12r extends botanicraftelpantano.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Keys '3', '4' and '5' each map to the same cdi11 ingredient. The middle row "345"
        // therefore asks for three cdi11 side by side, with the top and bottom rows left empty.
        ItemStack recStack = new ItemStack(mcreator_cdi12.block, 1); // the return item of this
        // recipe.
        Object[] recipe = { "   ", "345", "   ", '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi11.block, 1) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi11.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdi11.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("botanicraftelpantano:cdi12r"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
