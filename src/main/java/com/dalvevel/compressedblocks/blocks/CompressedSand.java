/*
 * Configures a shovel-harvested block through three chained constructors, each shorter one adding
 * a default and delegating, and overrides the drop hooks so one break yields nine of the item form
 * of Blocks.field_150354_m.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * First tier of compressed sand. Breaking it gives back nine sand.
 */
public class CompressedSand extends Block {

    /**
     * CompressedBlocks.blocksTab must already hold the tab when this runs, and preInit creates it
     * before any block is built.
     */
    public CompressedSand(String unlocalizedName, Material materialIn, float hardness, float resistance) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("shovel", 0);
    }

    public CompressedSand(String name, float hardness, float resistance) {
        this(name, Material.field_151576_e, hardness, resistance);
    }

    public CompressedSand(String name) {
        this(name, 5.0F, 25.0F);
    }

    @Override
    public int func_149745_a(Random random) {
        return 9;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Item.func_150898_a(Blocks.field_150354_m);
    }
}
