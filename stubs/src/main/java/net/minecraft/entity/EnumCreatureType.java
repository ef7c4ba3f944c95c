// Stand-in for the game: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE
}
