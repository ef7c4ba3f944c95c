// Stand-in for the game: a block type.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private float hardness;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped in this stub, while the game's block keeps it.
     */
    public Block(Material material) {
    }

    /**
     * The tab is ignored here, while the game stores it as the block's creative tab.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a() { return unlocalizedName; }

    @Override
    public String toString() { return func_149739_a(); }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(World world, BlockPos pos) { return hardness; }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public final IBlockState func_176223_P() { return defaultState; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Called when this block is replaced in the world. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    /** Called when this block is set in the world. */
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }
}
