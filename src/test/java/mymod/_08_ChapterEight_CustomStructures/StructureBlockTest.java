/*
 * Places the structure block's default state at (10, 70, -20) in a new World and checks that the
 * eight-layer blueprint is built there, with each entry at layer, row and column landing at x plus
 * column, y plus layer and z plus row.
 */
package mymod._08_ChapterEight_CustomStructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

class StructureBlockTest extends LoadedMod {
    @Test
    void placingItBuildsTheBlueprintLayerByLayer() {
        World world = new World();
        world.func_175656_a(new BlockPos(10, 70, -20), Main.myStructure.func_176223_P());
        StructureBlock structure = (StructureBlock) Main.myStructure;
        assertEquals(8, structure.blueprint.size());
        for (int layer = 0; layer < 8; layer++) {
            Block[][] rows = structure.blueprint.get(layer);
            for (int row = 0; row < rows.length; row++) {
                for (int column = 0; column < rows[row].length; column++) {
                    assertEquals(rows[row][column], block(world, 10 + column, 70 + layer, -20 + row));
                }
            }
        }
        // Spot checks by name, since a block prints as its unlocalized name: (17, 71, -18) is
        // layer 1, row 2, column 7 of the blueprint.
        assertEquals("tile.chanceBlock tile.air tile.air tile.brick", block(world, 17, 71, -18) + " " + block(world, 11, 71, -16) + " "
                + block(world, 11, 72, -16) + " " + block(world, 11, 73, -16));
    }
}
