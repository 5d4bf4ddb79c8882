/*
 * Checks the crafting, smelting and fuel results of the mcreator items once Host.load has run for
 * the class. Crafting goes through a helper that fills all nine grid slots and asks
 * CraftingManager for the match. Smelting and fuel are read directly from FurnaceRecipes and
 * GameRegistry using single-item stacks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * Needs at least nine arguments: extra ones are ignored and fewer throw
	 * ArrayIndexOutOfBoundsException. A null entry is wrapped in a new ItemStack like any other,
	 * so every slot gets a stack.
	 */
	private static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = new ItemStack(grid[i]);
		return CraftingManager.findMatchingResult(stacks);
	}

	@Test
	public void shapedAndShapelessRecipesGiveTheirOutputs() {
		Item c12 = mcreator_cdi12.block, iron = Items.field_151042_j, stick = Items.field_151055_y;
		// Index 7 holds a stick here; the next test swaps it for iron and expects no result.
		ItemStack tool2 = craft(null, c12, iron, stick, null, c12, null, stick, null);
		assertSame(mcreator_tool2.block, tool2.func_77973_b());
		assertEquals(1, tool2.func_190916_E());
		// Only indices 2 and 6 are filled, so every other slot must be empty for this recipe to
		// match.
		ItemStack fertilizer = craft(null, null, mcreator_cdi8.block, null, null, null, mcreator_cdi7.block, null, null);
		assertSame(mcreator_cdi9.block, fertilizer.func_77973_b());
	}

	@Test
	public void aShapedGridWithOneSlotWrongGivesNothing() {
		Item c12 = mcreator_cdi12.block, iron = Items.field_151042_j, stick = Items.field_151055_y;
		// This is the tool2 grid with only index 7 changed from stick to iron, so one wrong slot
		// must empty the result.
		assertTrue(craft(null, c12, iron, stick, null, c12, null, iron, null).func_190926_b());
	}

	@Test
	public void theFurnaceGivesTheOutputAndExperience() {
		ItemStack input = new ItemStack(mcreator_cdb1.block);
		assertSame(mcreator_cdi8.block, FurnaceRecipes.getSmeltingResult(input).func_77973_b());
		// A delta of 0 requires exactly 3 experience.
		assertEquals(3F, FurnaceRecipes.getSmeltingExperience(input), 0F);
	}

	@Test
	public void onlyCdi11BurnsFor500Ticks() {
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(mcreator_cdi11.block)));
		// The 0 for cdi12 shows the 500 ticks are not given to every item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cdi12.block)));
	}
}
