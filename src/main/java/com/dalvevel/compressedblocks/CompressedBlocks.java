package com.dalvevel.compressedblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: compressed blocks in tiers, and carbon items, each in a creative tab of its own.
 */
@Mod(modid = CompressedBlocks.MODID)
public class CompressedBlocks {

    public static final String MODID = "compressedblocks";

    public static CreativeTabs blocksTab;
    public static CreativeTabs itemsTab;

    /**
     * The tabs come first: every block and item reads its tab when it is built.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // func_78016_d reads ModBlocks only when the icon is asked for, not when the tab is made.
        // So making the tab before ModBlocks.init() fills that field is fine, as long as nothing
        // draws the icon in between.
        blocksTab = new CreativeTabs("compressedBlocks") {
            @Override
            public Item func_78016_d() {
                return Item.func_150898_a(ModBlocks.CompressedCobblestone);
            }
        };
        itemsTab = new CreativeTabs("compressedItems") {
            @Override
            public Item func_78016_d() {
                return ModItems.CarbonNanoTube;
            }
        };
        ModBlocks.init();
        ModItems.init();
    }
}
