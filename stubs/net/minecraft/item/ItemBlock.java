/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block: it carries the block's name. */
public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
