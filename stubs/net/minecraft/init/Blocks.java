// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150359_w = vanilla("glass");
	public static final Block field_150345_g = vanilla("sapling");

	static {
		// Sapling gets no item here, unlike Minecraft.
		new ItemBlock(field_150359_w).setRegistryName("minecraft:glass");
	}

	private static Block vanilla(String name) {
		return new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
	}
}
