/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla item that the mod's first tier of flint drops. */
public class Items {

    public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
