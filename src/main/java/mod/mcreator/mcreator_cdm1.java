/*
 * Adds a humanoid creature. preInit registers the entity with a spawn egg and lets it spawn in the
 * swamp forest biome, and registerRenderers draws it with a biped model, a held-item layer and an
 * armour layer. Each Entitycdm1 is given seven AI goals, starts holding one tool1, and has fixed
 * sounds and attribute values. Its drop routine keeps the inherited drops and, when recently hit,
 * adds a small chance of one cdi9.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cdm1 extends botanicraftelpantano.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The id is mobid (8). After the mod instance come a tracking range of 64 blocks, an
		// update every tick, velocity updates enabled and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("botanicraftelpantano:cdm1"), Entitycdm1.class, "cdm1", mobid, instance, 64, 1, true, -3381760, -10053376);

		{

			Biome[] spawnBiomes = new Biome[] { mcreator_swampForest.biome };

			// Weight 35 with groups of 20 to 30 per spawn, counted as CREATURE, in the one biome
			// listed above.
			EntityRegistry.addSpawn(Entitycdm1.class, 35, 20, 30, EnumCreatureType.CREATURE, spawnBiomes);

		}

	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0.0f; the anonymous subclass makes func_110775_a return the same
		// location for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// With no colon, ResourceLocation falls back to the minecraft domain, so
				// farmer.png is looked up there, not under botanicraftelpantano.
				return new ResourceLocation("farmer.png");

			}

		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// This layer overrides func_177177_a to fill both of its model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		// Binds the one shared renderer to the class, so every Entitycdm1 instance is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(Entitycdm1.class, customRender);

	}

	/**
	 * Entity id passed to registerModEntity; it has to stay unique among this mod's registered
	 * entities.
	 */
	public static int mobid = 8;

	public static int mobid2 = 9;

	public static class Entitycdm1 extends EntityCreature {
		/**
		 * Minecraft creates entities through this World constructor, so all per-instance setup
		 * lives here.
		 */
		public Entitycdm1(World world) {

			super(world);

			this.func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Seven goals are added with the integers 1 to 7 in listing order. The two door goals
			// differ only in their boolean argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8f)));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) (1.2)));

			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));

			// Each new instance starts with one tool1 in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_tool1.block, (int) (1)));

		}

		@Override

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its Item back, so this returns the cdi13 item
			// itself.
			return new ItemStack(mcreator_cdi13.block, (int) (1)).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Sound events are found by name in the registry, so these names must match sounds
			// registered under botanicraftelpantano.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraftelpantano:Grito"));

		}

		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraftelpantano:Muerto"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			// The superclass call sets up the base attributes first. The lines below then
			// overwrite three of them with 0.3, 20 and 3.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);

			// This attribute may not be registered on this creature, so the lookup is null-checked
			// before the value 3 is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {

			super.func_70628_a(wasRecentlyHit, looting);

			// nextInt(200) gives 0 to 199, and the test passes when the value is below 5 plus
			// looting. With looting 0 that is 5 in 200 (2.5%); with looting 3 it is 8 in 200 (4%).
			// Nothing is added unless wasRecentlyHit.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)

				dropRareDrop(looting);

		}

		protected void dropRareDrop(int looting) {

			// Always exactly one cdi9: looting raises the chance in the caller, not the count
			// here.
			this.func_145779_a(new ItemStack(mcreator_cdi9.block, (int) (1)).func_77973_b(), 1);

		}

	}
}
