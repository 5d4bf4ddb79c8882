// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
