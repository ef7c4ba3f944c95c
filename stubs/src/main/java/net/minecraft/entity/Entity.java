// Stand-in for the game: an entity; no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Empty in this stub, so an entity does nothing per tick, while the game's version runs the
     * entity's base update.
     */
    public void func_70071_h_() {
    }

    /**
     * Every entity's eye is 1.62 above its feet here, which is a player's eye height in the game,
     * where other entities use 0.85 of their height.
     */
    public float func_70047_e() { return 1.62F; }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    /** The unit vector along yaw and pitch, in degrees. */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** Steps along the look from the eye: the first non-air block is the hit, else the ray's end. */
    public MovingObjectPosition func_174822_a(double distance, float partialTicks) {
        Vec3 look = func_70040_Z();
        double eyeY = field_70163_u + func_70047_e();
        for (double d = 0; ; d += 0.05) {
            double step = Math.min(d, distance);
            Vec3 at = new Vec3(field_70165_t + look.field_72450_a * step, eyeY + look.field_72448_b * step, field_70161_v + look.field_72449_c * step);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if (step == distance || field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                return new MovingObjectPosition(at, pos);
            }
        }
    }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
