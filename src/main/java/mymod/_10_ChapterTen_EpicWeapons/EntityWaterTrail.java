/*
 * A throwable that sets the block at func_180425_c() to a Blocks.field_150355_j state on every
 * func_70071_h_ call. On impact it only calls func_70106_y.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaterTrail extends EntityThrowable{

	public EntityWaterTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	protected void func_70184_a(MovingObjectPosition pos) {
		func_70106_y();
	}
	
	@Override
	public void func_70071_h_() {
		// The super call comes first, so func_180425_c() is read after the inherited per-tick
		// logic has run.
		super.func_70071_h_();
		field_70170_p.func_175656_a(func_180425_c(), Blocks.field_150355_j.func_176223_P());
	}

}
