// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W, field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	protected final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_184220_m(Entity entity) {
		if (ridingEntity == entity)
			return false;
		// A previous mount still lists this entity as a passenger here, whereas Minecraft
		// dismounts it first.
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360F;
		field_70125_A = pitch % 360F;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even an empty stack and sets no pickup delay, unlike Minecraft.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.spawnEntity(entityItem);
		return entityItem;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
