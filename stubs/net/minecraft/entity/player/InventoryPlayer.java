// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] offHandInventory = { ItemStack.field_190927_a };
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * The nbt argument is ignored here, whereas Minecraft also matches tag data.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (ItemStack stack : slots)
				if (removed < max && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
					int taken = Math.min(max - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().field_77777_bU;
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - slot.func_190916_E()));
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b() && limit > 0; i++)
			if (mainInventory[i].func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), limit);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}
}
