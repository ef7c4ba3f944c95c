// Stand-in for the game: a recorded explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final double x, y, z;
    public final float strength;
    public final boolean smoking;

    /**
     * The exploder is dropped, where the game's explosion keeps it.
     */
    public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = strength;
        this.smoking = smoking;
    }
}
