/*
 * Defines cdi30 as an ItemFood that registers itself to the mcreator_swampBotanic tab when the
 * class initializes, with its model bound on the client in load. The func_77849_c override runs
 * the superclass behaviour first and then hands the eating player to mcreator_cdi30FoodEaten,
 * whose body is empty.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cdi30 extends botanicraftelpantano.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("botanicraftelpantano:cdi30", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood receives 4, 0.3F and false. ItemUseTest expects eating one cdi30 to raise a
			// food level of 10 to 14, which matches the 4.
			super(4, 0.3F, false);
			field_77777_bU = 64;
			this.func_77655_b("cdi30");
			setRegistryName("cdi30");
			func_77637_a(mcreator_swampBotanic.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so anything the procedure did would see the player
			// already fed.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cdi30FoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
