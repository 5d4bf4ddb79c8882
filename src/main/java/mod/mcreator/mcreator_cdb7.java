/*
 * Builds one block, registers it and its item form when the class initializes, and binds the
 * item's inventory model on the client. Whenever a neighbouring block changes, the block packs its
 * own coordinates and the world into a map and runs mcreator_cdb7NeighbourBlockChanges. No player
 * is involved.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cdb7 extends botanicraftelpantano.ModElement {

	/**
	 * Registration runs in this constructor, so it happens when the class initializes.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind the model into.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("botanicraftelpantano:cdb7", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("cdb7");
			setRegistryName("cdb7");
			func_149647_a(mcreator_swampBotanic.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("cdb7"));
		}

		/**
		 * Called with this block's state and position and the position of the neighbour that
		 * changed. fromPos and neighborBlock are not forwarded.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The default neighbour handling runs before the procedure.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map has no "entity" key, because a neighbour update has no player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The method is void, so nothing the procedure does is reported back.
				mcreator_cdb7NeighbourBlockChanges.executeProcedure($_dependencies);
			}
		}

	}

}
