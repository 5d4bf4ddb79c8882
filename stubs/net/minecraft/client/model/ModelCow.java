// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
