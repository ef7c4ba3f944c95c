/*
 * A throwable that, on any impact, spawns eight EntityClusterGrenadeFragment objects and then
 * calls func_70106_y. The two branches are identical, so whether something was hit makes no
 * difference here. The fragments start at the grenade's own position, not at the hit point.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityThrowable{

	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		// A fresh Random is created for each impact and feeds the spread of every fragment.
		Random rand = new Random();
		if(pos.field_72308_g==null) {
			for(int number = 0; number<8; number++) {
				// The x and z velocities come from rand.nextInt(5)-2, an integer from -2 to 2. The
				// y velocity is the grenade's field_70181_x negated, so a grenade moving at -0.8
				// on impact launches each fragment at 0.8.
				field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(field_70170_p, field_70165_t, field_70163_u, field_70161_v, rand.nextInt(5)-2, field_70181_x*-1, rand.nextInt(5)-2));
			}
		} else { 
			for(int number = 0; number<8; number++) {
				field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(field_70170_p, field_70165_t, field_70163_u, field_70161_v, rand.nextInt(5)-2, field_70181_x*-1, rand.nextInt(5)-2));
			}
		}
		func_70106_y();
	}
	
}
