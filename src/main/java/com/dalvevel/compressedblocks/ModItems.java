package com.dalvevel.compressedblocks;

import com.dalvevel.compressedblocks.items.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item of the mod. Each field is named after its class, and each item is registered under
 * its unlocalized name: the class name with a lower-case first letter.
 */
public class ModItems {

    public static Item CoalDust;
    public static Item UnfiredDiamond;
    public static Item UnfiredCarbonMesh;
    public static Item CarbonMesh;
    public static Item UnfiredCarbonNanoTube;
    public static Item CarbonNanoTube;
    public static Item UnfiredBuckyBall;
    public static Item BuckyBall;
    public static Item UnfiredNanoGrinder;

    /** Creates and registers every item. CompressedBlocks.itemsTab must be set first. */
    public static void init() {
        // Each item gets one name twice: as its unlocalized name and as its registry key. The test
        // looks items up by that key and expects the class name with a raised first letter, so
        // change the two strings together.
        CoalDust = new CoalDust("coalDust");
        GameRegistry.registerItem(CoalDust, "coalDust");
        UnfiredDiamond = new UnfiredDiamond("unfiredDiamond");
        GameRegistry.registerItem(UnfiredDiamond, "unfiredDiamond");
        UnfiredCarbonMesh = new UnfiredCarbonMesh("unfiredCarbonMesh");
        GameRegistry.registerItem(UnfiredCarbonMesh, "unfiredCarbonMesh");
        CarbonMesh = new CarbonMesh("carbonMesh");
        GameRegistry.registerItem(CarbonMesh, "carbonMesh");
        UnfiredCarbonNanoTube = new UnfiredCarbonNanoTube("unfiredCarbonNanoTube");
        GameRegistry.registerItem(UnfiredCarbonNanoTube, "unfiredCarbonNanoTube");
        // Until this line runs, the items tab icon (func_78016_d) returns null.
        CarbonNanoTube = new CarbonNanoTube("carbonNanoTube");
        GameRegistry.registerItem(CarbonNanoTube, "carbonNanoTube");
        UnfiredBuckyBall = new UnfiredBuckyBall("unfiredBuckyBall");
        GameRegistry.registerItem(UnfiredBuckyBall, "unfiredBuckyBall");
        BuckyBall = new BuckyBall("buckyBall");
        GameRegistry.registerItem(BuckyBall, "buckyBall");
        UnfiredNanoGrinder = new UnfiredNanoGrinder("unfiredNanoGrinder");
        GameRegistry.registerItem(UnfiredNanoGrinder, "unfiredNanoGrinder");
    }
}
