// Stand-in for the game: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150349_c = block("grass");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150355_j = block("water");
    public static final Block field_150360_v = block("sponge");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150336_V = block("brick");
    public static final Block field_150478_aa = block("torch");
    public static final Block field_150474_ac = block("spawner");
    public static final Block field_150486_ae = block("chest");
    public static final Block field_150462_ai = block("craftingTable");
    public static final Block field_150460_al = block("furnace");
    public static final Block field_180412_aq = block("field_180412_aq");
    public static final Block field_150432_aD = block("ice");
    public static final Block field_150380_bt = block("dragonEgg");

    private static Block block(String name) {
        // Every block here gets the same material, where in the game each block has its own, such
        // as air's own material for air.
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
