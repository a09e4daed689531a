/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
}
