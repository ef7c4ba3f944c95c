/*
 * A throwable spawned at a given position with a given velocity instead of by a thrower. On impact
 * it calls func_72876_a with strength 2f and true, exactly as EntityGrenade does, then calls
 * func_70106_y.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenadeFragment extends EntityThrowable{

	/**
	 * The three motion fields are assigned after super(worldIn, x, y, z), so they override any
	 * values set there and keep the caller's spread.
	 */
	public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z, double motX, double motY, double motZ) {
		super(worldIn, x, y, z);
		field_70159_w = motX;
		field_70181_x = motY;
		field_70179_y = motZ;
	}
	
	protected void func_70184_a(MovingObjectPosition pos) {
		// With no field_72308_g, the target point comes from the hit block's integer coordinates;
		// otherwise it uses that target's own field_70165_t, field_70163_u and field_70161_v.
		if(pos.field_72308_g==null) {
			field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(), pos.func_178782_a().func_177952_p(), 2f, true);
		} else { 
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 2f, true);
		}
		func_70106_y();
	}

}
