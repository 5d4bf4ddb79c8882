/*
 * Builds one block, registers it and its item form when the class initializes, and binds the
 * item's inventory model on the client. When a player right-clicks the block, the handler puts
 * that player into a map under the key "entity" and runs mcreator_cdb3OnBlockRightclicked with it.
 * The click is then reported as handled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cdb3 extends botanicraftelpantano.ModElement {

	/**
	 * Both registrations happen inside this constructor call, at class initialization.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client, so only the client binds the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("botanicraftelpantano:cdb3", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("cdb3");
			setRegistryName("cdb3");
			func_149647_a(mcreator_swampBotanic.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("cdb3"));
		}

		/**
		 * Runs on right-click. No coordinates or world are passed, so the procedure sees only the
		 * player.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored, and the default behaviour still runs first.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks entries up by this exact key.
				$_dependencies.put("entity", entity);
				mcreator_cdb3OnBlockRightclicked.executeProcedure($_dependencies);
			}
			// true is returned even when the procedure changes nothing, so the click always counts
			// as consumed.
			return true;
		}

	}

}
