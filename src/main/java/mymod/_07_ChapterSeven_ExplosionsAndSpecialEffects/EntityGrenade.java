/*
 * A throwable that, on impact, calls func_72876_a with strength 2f and true, then func_70106_y.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable{

	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		// A null field_72308_g sends the call to the block coordinates from func_178782_a(). A
		// non-null one sends it to the coordinates of the field_72308_g object instead.
		if(pos.field_72308_g==null) {
			field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(), pos.func_178782_a().func_177952_p(), 2f, true);
		} else {
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 2f, true);
		}
		func_70106_y();
	}
	
}
