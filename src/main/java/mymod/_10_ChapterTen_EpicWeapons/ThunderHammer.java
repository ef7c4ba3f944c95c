/*
 * An item whose func_77659_a spawns an EntityLightningBolt at the point found by the player's
 * func_174822_a(100d, 1f). It returns the stack unchanged.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThunderHammer extends Item{

	public ThunderHammer() {
		func_77655_b("myHammer");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// func_177822_a's result holds a Vec3 in field_72307_f, and its three components become
		// the bolt's x, y and z on the next line.
		Vec3 blockHit = playerIn.func_174822_a(100d, 1f).field_72307_f;
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		return itemStackIn;
	}
	
}
