// Stand-in for the game: a chunk provider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
