/*
 * An item that, on func_77659_a, launches 100 EntityChicken objects from just above the player.
 * Each chicken's velocity follows the player's func_70040_Z() vector plus a small random offset.
 * The stack is returned unchanged.
 */
package mymod._10_ChapterTen_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CowGun extends Item{

	public CowGun() {
		func_77655_b("cowGun");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer player) {
		Random rand = new Random();
		// Chickens are spawned only when field_72995_K is false; otherwise the method just returns
		// the stack.
		if(!worldIn.field_72995_K) {
			for(int number = 0; number<100; number++) {
				EntityChicken chicken = new EntityChicken(worldIn);
				chicken.func_70107_b(player.field_70165_t, player.field_70163_u + 1d, player.field_70161_v);
				// The x part is the look vector's x times 5 plus rand.nextInt(3)-1, which is -1, 0
				// or 1. Facing straight along x, (1, 0, 0), gives 4, 5 or 6. Vertical speed is
				// scaled by 3 instead of 5.
				chicken.field_70159_w = player.func_70040_Z().field_72450_a*5d+rand.nextInt(3)-1d;
				chicken.field_70181_x = player.func_70040_Z().field_72448_b*3d+rand.nextInt(3)-1d;
				chicken.field_70179_y = player.func_70040_Z().field_72449_c*5d+rand.nextInt(3)-1d;
				worldIn.func_72838_d(chicken);
			}
		}
		return item;
	}
}
