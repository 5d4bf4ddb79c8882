/*
 * Registers a shapeless crafting recipe, botanicraftelpantano:cdi10r in group "custom", that turns
 * one cdb5 into one cdi10.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi10r extends botanicraftelpantano.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cdi10.block, 1); // the return item of this
        // recipe.
        Ingredient[] recipe = { Ingredient
                .func_193369_a(new ItemStack[] { new ItemStack(mcreator_cdb5.block, 1) }) };
        // The ingredient array has exactly one entry, so the crafting grid must hold a single cdb5
        // and nothing else, in any slot.
        GameRegistry.addShapelessRecipe(new ResourceLocation("botanicraftelpantano:cdi10r"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
