package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * First tier of compressed gravel. Its drop is random: nine gravel or nine flint.
 */
public class CompressedGravel extends Block {

    /**
     * super must come first. CompressedBlocks.blocksTab is read when each block is built, so it
     * has to be set before construction.
     */
    public CompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        // The tab is copied now, so blocksTab must already hold the tab; a null here stays null.
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Level 0 lets a shovel of any tier harvest it.
        this.setHarvestLevel("shovel", 0);
    }

    public CompressedGravel(String name, float hardness, float resistance) {
        this(name, Material.field_151576_e, hardness, resistance);
    }

    public CompressedGravel(String name) {
        // These are the defaults when only a name is given: hardness 6, resistance 30.
        this(name, 6.0F, 30.0F);
    }

    @Override
    public int func_149745_a(Random random) {
        // Nine of whichever item the drop method picks; the count never depends on the flint roll.
        return 9;
    }

    /**
     * The Random argument is not used, because the roll below makes its own. A seeded Random
     * passed in does not fix the outcome.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        // Without Fortune there is a 2 in 10 chance of flint instead of gravel
        // nextInt(10) gives 0 to 9, so 0 and 1 are the two flint outcomes out of ten.
        int flintChance = new Random().nextInt(10);
        // Fortune is tested first, so any positive level always gives gravel and the roll goes
        // unused. Zero or negative fortune falls through to the roll.
        if (fortune > 0) {
            // With fortune 1 or more this branch is taken every time, which the test relies on to
            // check the gravel drop.
            return Item.func_150898_a(Blocks.field_150351_n);
        } else if (flintChance <= 1) {
            // The flint is vanilla flint, the same tier as the gravel alternative.
            return Items.field_151145_ak;
        } else {
            return Item.func_150898_a(Blocks.field_150351_n);
        }
    }
}
