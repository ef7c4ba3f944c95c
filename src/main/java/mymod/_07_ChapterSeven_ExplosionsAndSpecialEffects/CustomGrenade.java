package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomGrenade extends Item {

	public CustomGrenade() {
		this("myGrenade");
	}

	protected CustomGrenade(String name) {
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The entity that a right-click throws.
	 */
	protected EntityThrowable grenade(World worldIn, EntityPlayer playerIn) {
		return new EntityGrenade(worldIn, playerIn);
	}

	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer playerIn) {
		// Each throw uses up one grenade; only the server spawns the thrown entity.
		--item.field_77994_a;
		if(!worldIn.field_72995_K) {
			worldIn.func_72838_d(grenade(worldIn, playerIn));
		}
		return item;
	}

}
