// Stand-in for the game: what a ray or throw hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Unlike the game's class, this one records no hit type or side.
 */
public class MovingObjectPosition {
    public Vec3 field_72307_f;
    public Entity field_72308_g;
    private BlockPos blockPos;

    public MovingObjectPosition(Vec3 hitVec, BlockPos pos) {
        field_72307_f = hitVec;
        blockPos = pos;
    }

    public MovingObjectPosition(Entity entityHit) {
        field_72308_g = entityHit;
        field_72307_f = new Vec3(entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v);
    }

    public BlockPos func_178782_a() { return blockPos; }
}
