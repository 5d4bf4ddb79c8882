/*
 * Holds the setup shared by every test class: each calls load from @BeforeClass, and a
 * synchronized guard makes sure the mod is started only once. Each player is built in its own new
 * World, so sounds and placed blocks never carry over between tests. Item counts add the main
 * inventory to the off hand, so an item taken from either place shows up.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part in the tests: the mod loaded once on the client, as the start loads it, and a world and a player to act in. */
class Host {
	/**
	 * The block the tests right-click. ABOVE is the position directly on top of it, one higher in
	 * y.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Read and written only inside the synchronized load, so test classes running at the same time
	 * still load the mod at most once.
	 */
	private static boolean loaded;

	static synchronized void load() throws ReflectiveOperationException {
		// If Loader.load throws, loaded stays false and the exception reaches the caller's
		// @BeforeClass, so a later class tries again.
		if (!loaded)
			Loader.load("mod.mcreator.botanicraftelpantano", Side.CLIENT);
		loaded = true;
	}

	static EntityPlayer player(Item mainHand, int count, Item offHand) {
		EntityPlayer player = new EntityPlayer(new World());
		// The held item goes into slot 0 of mainInventory with the given count. Tests that later
		// change the held item overwrite this same slot.
		player.field_71071_by.mainInventory[0] = new ItemStack(mainHand, count);
		player.field_71071_by.offHandInventory[0] = new ItemStack(offHand);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		// The off-hand stack is read through func_184592_cb and added once, on top of the
		// main-inventory total.
		return count + (player.func_184592_cb().func_77973_b() == item ? player.func_184592_cb().func_190916_E() : 0);
	}

	static boolean rightClick(Block block, EntityPlayer player) {
		// Always clicks at POS with the block's default state, using the main hand, face UP and
		// hit point 0.5, 1, 0.5, and returns the block's boolean result.
		return block.func_180639_a(player.field_70170_p, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Names are looked up in the botanicraftelpantano namespace, so sound("Pill") matches the
	 * procedure's botanicraftelpantano:Pill lookup.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraftelpantano", name));
	}
}
