// Stand-in for the game: a world; unset positions are air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Stores the state; when the block changes, the old one is broken and the new one added. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        blocks.put(pos, state);
        Block oldBlock = old.func_177230_c(), newBlock = state.func_177230_c();
        if (oldBlock != newBlock) {
            oldBlock.func_180663_b(this, pos, old);
            newBlock.func_176213_c(this, pos, state);
        }
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** Records the explosion; it damages nothing. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
        explosions.add(explosion);
        return explosion;
    }

    /** One tick: updates every live entity, then drops the dead ones. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
