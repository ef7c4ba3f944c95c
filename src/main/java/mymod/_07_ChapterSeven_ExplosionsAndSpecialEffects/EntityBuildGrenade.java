/*
 * A throwable that reacts to its impact in one of two ways, chosen by whether the hit result
 * carries a field_72308_g. It either places one block state across a 3 by 3 by 3 cube at the hit
 * block, or calls func_72876_a at that target's coordinates. Either way it ends with func_70106_y.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBuildGrenade extends EntityThrowable{

	public EntityBuildGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		if(pos.field_72308_g==null) {
			// Each of the three loops adds an offset of 0 to 2 to the hit block position. A hit at
			// (10, 64, 5) therefore sets every position from (10, 64, 5) up to (12, 66, 7).
			for(int z = 0; z<3; z++) {
				for(int y = 0; y<3; y++) {
					for(int x = 0; x<3; x++) {
						field_70170_p.func_175656_a(new BlockPos(pos.func_178782_a().func_177958_n()+x, pos.func_178782_a().func_177956_o()+y, pos.func_178782_a().func_177952_p()+z), Blocks.field_150432_aD.func_176223_P());
					}
				}
			}
		} else {
			// This branch uses strength 1f and false, unlike the 2f and true used by the other
			// grenades.
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 1f, false);
		}
		// It sits outside the if, so it runs once per impact on both paths.
		func_70106_y();
	}
	
}
