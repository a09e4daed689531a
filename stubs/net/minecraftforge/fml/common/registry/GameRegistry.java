/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Keeps the registered blocks and items by name, in the order they came. */
public class GameRegistry {

    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> ITEM_BLOCKS = new HashMap<Block, Item>();

    /** Registers the block and makes the ItemBlock that stands for it. */
    public static Block registerBlock(Block block, String name) {
        // A repeated name replaces the old entry here; Forge rejects duplicates.
        BLOCKS.put(name, block);
        ITEM_BLOCKS.put(block, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        ITEMS.put(name, item);
    }

    public static Item findItemBlock(Block block) {
        return ITEM_BLOCKS.get(block);
    }

    public static Map<String, Block> getBlocks() {
        return Collections.unmodifiableMap(BLOCKS);
    }

    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(ITEMS);
    }
}
