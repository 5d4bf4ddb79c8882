/*
 * Defines a creature that players can ride, and wires it into the game. preInit registers the
 * entity type and its natural spawning in mcreator_swampForest.biome. registerRenderers binds a
 * cow-model renderer with a fixed texture. The nested Entitycdm2 sets its size, AI tasks, sounds,
 * breeding item, drops and movement. A right-click mounts the clicking player and then runs
 * mcreator_cdm2RightClickedOnMob with that player as its "entity" dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cdm2 extends botanicraftelpantano.ModElement {

	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the type under network id mobid, with tracking range 64, an update every tick
		// and velocity updates on. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("botanicraftelpantano:cdm2"), Entitycdm2.class,
				"cdm2", mobid, instance, 64, 1, true, -6068699,
				-2176071);
		// Spawn weight 20 and groups of 5 to 10, as a creature, in only the one biome listed here.
		Biome[] spawnBiomes = new Biome[] { mcreator_swampForest.biome };
		EntityRegistry.addSpawn(Entitycdm2.class, 20, 5, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer uses the cow model and shadow size 0, and returns the same
		// texture path whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cow.png");
				}
			};
		RenderingRegistry.registerEntityRenderingHandler(Entitycdm2.class, customRender);
	}

public static class Entitycdm2 extends EntityAnimal {
	public Entitycdm2(World world) {
		super(world);
		// Sets a hitbox 0.9 wide and 1.4 tall, gives 3 experience, turns fire immunity off and
		// leaves AI enabled.
		func_70105_a(0.9f, 1.4f);
		field_70728_aV = 3;
		field_70178_ae = false;
		func_94061_f(false);
		// Lower numbers take precedence: wander 1, swim 2, look-idle and mate both 3, eat-grass 4.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));	
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
	}

	
	/**
	 * The drop item is taken from a one-item stack of Items.field_151116_aA, so the stack size
	 * plays no part.
	 */
	protected Item func_146068_u() {
		return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
	}

	@Override
	public SoundEvent func_184639_G() {
		// Each sound is looked up by path in the SoundEvent registry on every call rather than
		// kept in a field.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
	}

	@Override
	protected float func_70599_aP() {
		return 1;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		// The superclass handles the interaction first, and its result is what this method
		// returns, whatever runs after it.
		boolean retval = super.func_184645_a(entity, hand);
		// Mounts the clicking player on this entity on every right-click, even when super already
		// returned true.
		entity.func_184220_m(this);
		{
			// Only "entity" is supplied, so the procedure can read nothing else from this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_cdm2RightClickedOnMob.executeProcedure($_dependencies);
		}
		return retval;
	}

	/**
	 * Returns a new instance in the parent's world; the ageable argument is never read.
	 */
	public Entitycdm2 createChild(EntityAgeable ageable) {
		return new Entitycdm2(this.field_70170_p);
	}

	@Override
	public float func_70047_e() {
		// A child's eye sits at its full current height. An adult's eye is fixed at 1.3, just
		// under the 1.4 hitbox height.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Null is rejected before any item lookup. Only a stack whose item equals the item of a
		// cdi18 stack counts as a breeding item.
		if (stack == null)
			return false;
		if ((new ItemStack(mcreator_cdi18.block, (int) (1))).func_77973_b() == stack.func_77973_b())
			return true;
		if ((new ItemStack(mcreator_cdi18.block, (int) (1))).func_77973_b() == stack.func_77973_b())
			return true;
		return false;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		super.func_70628_a(wasRecentlyHit, looting);
		// The rare drop needs a recent player hit and nextInt(200) - looting < 5. With looting 0,
		// rolls 0 to 4 pass (5 in 200, or 2.5%). With looting 3, rolls 0 to 7 pass (8 in 200, or
		// 4%).
		if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
			dropRareDrop(looting);
	}

	protected void dropRareDrop(int looting) {
		// Drops exactly one cdi29 item, whatever the looting level.
		this.func_145779_a(new ItemStack(mcreator_cdi29.block, (int) (1)).func_77973_b(), 1);
	}
	
	@Override
	public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
		// First passenger, or null when there is none. It is only read inside the ridden branch,
		// where a passenger exists.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

		// Rider control applies only while the entity is ridden and steerable. Otherwise the else
		// branch sets step height 0.5 and air factor 0.02 and moves with the given inputs.
		if (this.func_184207_aI() && this.func_82171_bF()) {
			// Body, head and previous yaw all copy the rider's yaw, and pitch is half the rider's.
			// Because previous yaw equals current yaw, the mount turns with no smoothing.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			// Step height 1 lets the mount climb full blocks; air control is a tenth of its move
			// speed.
			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			if (this.func_184186_bw()) {
				// Ridden speed is the movement-speed attribute times 0.225. For example, an
				// attribute of 0.2 gives 0.045.
				float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111126_e() * 0.225F;
				this.func_70659_e(f);
				// The incoming arguments are ignored and forward is forced to 1, so the mount
				// keeps moving ahead while steered.
				super.func_191986_a(0.0F, 0.0F, 1.0F);
			} else {
				// On the side that does not steer, motion is zeroed instead of simulated.
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}

			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick, times 4, capped at 1. Moving 0.1 blocks gives
			// 0.4; moving 0.3 blocks gives 1.2, which is capped to 1.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4F;

			if (f1 > 1.0F) {
				f1 = 1.0F;
			}

			// Limb swing amount moves 40% of the way toward f1 each tick, so going from 0 toward
			// 0.4 gives 0.16. The swing phase then advances by the new amount.
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
		}
	}

	/**
	 * Routes the superclass child factory to createChild, so breeding produces an Entitycdm2.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return createChild(ageable);
	}
}
}
