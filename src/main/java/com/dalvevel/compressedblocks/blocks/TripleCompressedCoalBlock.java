/*
 * Defines a Minecraft block mined with a pickaxe at harvest level 2, placed in
 * CompressedBlocks.blocksTab and on Material.field_151576_e by default, whose drop is the
 * DoubleCompressedCoalBlock item.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TripleCompressedCoalBlock extends Block
{

    public TripleCompressedCoalBlock(String unlocalizedName, Material materialIn, float hardness, float resistance)
    {
        super(materialIn);

        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", 2);
    }

    public TripleCompressedCoalBlock(String name, float hardness, float resistance)
    {
        // Supplies Material.field_151576_e so callers only pass name and strength values.
        this(name, Material.field_151576_e, hardness, resistance);
    }

    public TripleCompressedCoalBlock(String name)
    {
        // Name-only default of 32.0 hardness and 40.0 resistance.
        this(name, 32.0f, 40.0f);
    }

    public int func_149745_a(Random random)
    {
        // Returns 9 for any Random.
        return 9;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // State, random and fortune are ignored.
        return Item.func_150898_a(ModBlocks.DoubleCompressedCoalBlock);
    }
}
