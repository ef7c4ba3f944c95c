// Stand-in for the game: a thrown entity that moves, falls and hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    /** Thrown from the thrower's eye along its look at speed 1.5. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        Vec3 look = thrower.func_70040_Z();
        // There is no random spread here, while the game adds a small random error to this
        // heading.
        func_70016_h(look.field_72450_a * 1.5D, look.field_72448_b * 1.5D, look.field_72449_c * 1.5D);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_() {
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // There is no air drag here, while the game also scales the motion by 0.99 each tick.
        field_70181_x -= 0.03D;
        if (field_70170_p.func_180495_p(func_180425_c()).func_177230_c() != Blocks.field_150350_a) {
            func_70184_a(new MovingObjectPosition(new Vec3(field_70165_t, field_70163_u, field_70161_v), func_180425_c()));
            return;
        }
        for (Entity entity : field_70170_p.field_72996_f) {
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L
                    && Math.abs(entity.field_70165_t - field_70165_t) < 1 && Math.abs(entity.field_70163_u - field_70163_u) < 1
                    && Math.abs(entity.field_70161_v - field_70161_v) < 1) {
                func_70184_a(new MovingObjectPosition(entity));
                return;
            }
        }
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
