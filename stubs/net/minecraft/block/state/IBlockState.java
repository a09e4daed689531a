/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.block.state;

public interface IBlockState {
}
