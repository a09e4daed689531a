/*
 * Loads the mod once through Loader.load, then checks each series and tier in turn. It confirms
 * that every expected block and item is registered under its name with the matching class, tab and
 * harvest tool. It also checks that breaking a block yields nine of the tier below, and that
 * gravel rolls for flint only without fortune, at about two in ten.
 */
package com.dalvevel.compressedblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CompressedBlocksTest {

    /**
     * The index is the tier, with 0 as the first tier: TIERS[1] + "Dirt" gives the registry name
     * "doubleCompressedDirt".
     */
    private static final String[] TIERS = { "compressed", "doubleCompressed", "tripleCompressed",
            "quadrupleCompressed", "quintupleCompressed", "sextupleCompressed", "septupleCompressed",
            "octupleCompressed" };
    private static final String[] SERIES = { "CoalBlock", "Cobblestone", "Dirt", "Flint", "Gravel", "Sand" };
    /**
     * Uses the same index as SERIES, so TOOLS[2] is the shovel for Dirt.
     */
    private static final String[] TOOLS = { "pickaxe", "pickaxe", "shovel", "pickaxe", "shovel", "shovel" };
    private static final String[] ITEMS = { "coalDust", "unfiredDiamond", "unfiredCarbonMesh", "carbonMesh",
            "unfiredCarbonNanoTube", "carbonNanoTube", "unfiredBuckyBall", "buckyBall", "unfiredNanoGrinder" };

    /**
     * CompressedGravel draws its own Random for the flint roll, so this generator does not steer
     * that outcome.
     */
    private final Random random = new Random();

    @BeforeClass
    public static void loadTheMod() throws Exception {
        Loader.load(CompressedBlocks.class.getName());
    }

    /**
     * Coal stops at four tiers and the other series reach all eight, so the loops visit 4 + 5 × 8
     * = 44 blocks.
     */
    private static int tiers(int series) {
        return SERIES[series].equals("CoalBlock") ? 4 : 8;
    }

    private static Block block(int tier, int series) {
        return GameRegistry.getBlocks().get(TIERS[tier] + SERIES[series]);
    }

    /** What breaking that tier should give: the tier below, or the vanilla thing for the first. */
    private static Item below(int tier, int series) {
        // Above the first tier, the expected drop is the item form of the previous tier's
        // registered block.
        if (tier > 0) {
            return Item.func_150898_a(block(tier - 1, series));
        }
        // Aligned with SERIES; the Flint slot is null because its first tier drops the item
        // Items.field_151145_ak rather than a block's item form.
        Block[] vanilla = { Blocks.field_150402_ci, Blocks.field_150347_e, Blocks.field_150346_d, null,
                Blocks.field_150351_n, Blocks.field_150354_m };
        return vanilla[series] == null ? Items.field_151145_ak : Item.func_150898_a(vanilla[series]);
    }

    @Test
    public void loadingRegistersEveryBlockAndItemInItsTab() {
        int blocks = 0;
        for (int series = 0; series < SERIES.length; series++) {
            for (int tier = 0; tier < tiers(series); tier++) {
                String name = TIERS[tier] + SERIES[series];
                Block block = block(tier, series);
                assertNotNull(name, block);
                // The class name must be the registry name with its first letter upper-cased:
                // compressedDirt must be the class CompressedDirt.
                assertEquals(name, Character.toUpperCase(name.charAt(0)) + name.substring(1),
                        block.getClass().getSimpleName());
                assertSame(name, CompressedBlocks.blocksTab, block.getCreativeTab());
                assertEquals(name, TOOLS[series], block.getHarvestTool(block.func_176223_P()));
                blocks++;
            }
        }
        assertEquals(44, blocks);
        for (String name : ITEMS) {
            Item item = GameRegistry.getItems().get(name);
            assertNotNull(name, item);
            assertEquals(name, Character.toUpperCase(name.charAt(0)) + name.substring(1),
                    item.getClass().getSimpleName());
            assertSame(name, CompressedBlocks.itemsTab, item.getCreativeTab());
        }
    }

    @Test
    public void breakingGivesNineOfTheTierBelow() {
        for (int series = 0; series < SERIES.length; series++) {
            for (int tier = 0; tier < tiers(series); tier++) {
                Block block = block(tier, series);
                String name = TIERS[tier] + SERIES[series];
                assertEquals(name, 9, block.func_149745_a(random));
                // Fortune keeps gravel from rolling for flint.
                assertSame(name, below(tier, series), block.func_180660_a(block.func_176223_P(), random, 1));
            }
        }
    }

    /**
     * SERIES index 4 is Gravel and 3 is Flint, so flintBelow is the flint the test expects a
     * gravel tier to give: Items.field_151145_ak at tier 0, and the previous flint block above
     * that.
     */
    @Test
    public void gravelGivesFlintOfTheSameTierTwiceInTenOnlyWithoutFortune() {
        int gravel = 4;
        int flint = 3;
        for (int tier = 0; tier < 8; tier++) {
            Block block = block(tier, gravel);
            Item gravelBelow = below(tier, gravel);
            Item flintBelow = below(tier, flint);
            int flints = 0;
            for (int i = 0; i < 1000; i++) {
                // With fortune, every roll must give gravel; without fortune, anything other than
                // the matching flint must still be gravel.
                assertSame(gravelBelow, block.func_180660_a(block.func_176223_P(), random, 1));
                Item dropped = block.func_180660_a(block.func_176223_P(), random, 0);
                if (dropped == flintBelow) {
                    flints++;
                } else {
                    assertSame(gravelBelow, dropped);
                }
            }
            // Near 200 of 1000; this margin is eight standard deviations wide.
            assertTrue(TIERS[tier] + "Gravel gave " + flints + " flint in 1000", flints > 100 && flints < 300);
        }
    }
}
