/*
 * Defines a Minecraft block with a pickaxe harvest level of 1, below the level 2 of the Quintuple
 * and Sextuple cobblestone and level 3 of the Septuple one, that drops the
 * DoubleCompressedCobblestone item.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TripleCompressedCobblestone extends Block
{

    public TripleCompressedCobblestone(String unlocalizedName, Material materialIn, float hardness, float resistance)
    {
        super(materialIn);

        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", 1);
    }

    public TripleCompressedCobblestone(String name, float hardness, float resistance)
    {
        // Material.field_151576_e is fixed here; pass a material to the four-argument form to
        // change it.
        this(name, Material.field_151576_e, hardness, resistance);
    }

    public TripleCompressedCobblestone(String name)
    {
        // Default 16.0 hardness and 120.0 resistance.
        this(name, 16.0f, 120.0f);
    }

    public int func_149745_a(Random random)
    {
        return 9;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // Fortune does not alter the drop.
        return Item.func_150898_a(ModBlocks.DoubleCompressedCobblestone);
    }
}
