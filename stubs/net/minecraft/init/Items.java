// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151118_aC = vanilla("brick");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151137_ax = vanilla("redstone");
	/**
	 * A plain Item stacking to 64, whereas Minecraft's potion stacks to 1.
	 */
	public static final Item field_151068_bn = vanilla("potion");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
