/*
 * Block that yields triple compressed gravel, or at times triple compressed flint, from ModBlocks.
 * It needs a level-1 shovel, and the name-only constructor gives hardness 48.0 and resistance
 * 240.0 on Material.field_151576_e.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuadrupleCompressedGravel extends Block {

    /**
     * CompressedBlocks.blocksTab is read here at construction time, so it must be set before this
     * block is built.
     */
    public QuadrupleCompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);        
        this.func_149647_a(CompressedBlocks.blocksTab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("shovel", 1); 
    }
    
    public QuadrupleCompressedGravel(String name, float hardness, float resistance) {
    	this(name, Material.field_151576_e, hardness, resistance);
    }
    
    public QuadrupleCompressedGravel(String name) {
    	this(name, 48.0F, 240.0F);
    }
    
    @Override
    public int func_149745_a(Random random) {
        // Always 9.
        return 9;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
    	// Without Fortune there is a 2 in 10 chance of flint instead of gravel
    	// nextInt(10) gives 0 to 9, so 0 and 1 are the two flint outcomes out of ten.
    	int flintChance = new Random().nextInt(10);
    	// Fortune of 1 or more returns TripleCompressedGravel whatever the roll, and the roll
    	// comes from a fresh Random rather than the random parameter. With fortune 0, a roll of 1
    	// returns TripleCompressedFlint and a roll of 7 returns TripleCompressedGravel.
    	if (fortune > 0) {
    		return Item.func_150898_a(ModBlocks.TripleCompressedGravel);
    	} else if (flintChance <= 1) {
    		return Item.func_150898_a(ModBlocks.TripleCompressedFlint);
    	} else {
    		return Item.func_150898_a(ModBlocks.TripleCompressedGravel);
    	}
    }
}
