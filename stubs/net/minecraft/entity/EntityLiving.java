// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		// Drops one; Minecraft drops a random zero to two.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	// A kill by a player: recently hit, no looting.
	public void onDeath() {
		func_70628_a(true, 0);
	}
}
