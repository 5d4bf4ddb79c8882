// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
