/*
 * Block that yields ModBlocks.TripleCompressedFlint rather than itself and needs a level-1
 * pickaxe. Its defaults put hardness above resistance, 80.0 against 16.0, on
 * Material.field_151576_e.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuadrupleCompressedFlint extends Block {

    /**
     * Hardness and resistance are both float and go to different setters, so only argument order
     * decides which value becomes which.
     */
    public QuadrupleCompressedFlint(String unlocalizedName, Material materialIn, float hardness, float resistance) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);        
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", 1); 
    }
    
    public QuadrupleCompressedFlint(String name, float hardness, float resistance) {
    	this(name, Material.field_151576_e, hardness, resistance);
    }
    
    public QuadrupleCompressedFlint(String name) {
    	this(name, 80.0F, 16.0F);
    }
    
    @Override
    public int func_149745_a(Random random) {
        // Fixed at 9; the Random is unused.
        return 9;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        // State, random and fortune are ignored, and the ModBlocks field is read on each call.
        return Item.func_150898_a(ModBlocks.TripleCompressedFlint);
        //Returns the flint compressed block, not flint, with or without Fortune
    }
}
