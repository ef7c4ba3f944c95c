/*
 * An item whose func_77659_a spawns one EntityWaterTrail thrown by the player on every call, with
 * no side check. It returns the stack unchanged.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaLauncher extends Item{

	public LavaLauncher() {
		func_77655_b("lavaLauncher");
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer playerIn) {
		worldIn.func_72838_d(new EntityWaterTrail(worldIn, playerIn));
		return item;
	}
	
}
