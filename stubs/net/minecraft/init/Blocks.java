/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks that the mod's first tier drops, registered so that each has its ItemBlock. */
public class Blocks {

    public static final Block field_150402_ci = vanilla("coalBlock");
    public static final Block field_150347_e = vanilla("cobblestone");
    public static final Block field_150346_d = vanilla("dirt");
    public static final Block field_150351_n = vanilla("gravel");
    public static final Block field_150354_m = vanilla("sand");

    private static Block vanilla(String name) {
        return GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c(name), name);
    }
}
