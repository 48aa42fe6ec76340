package net.minecraft.core;

// Stand-in for the game.
public class BlockPos {
}
