/*
 * Block whose name-only constructor supplies hardness 20.0 and resistance 100.0, then
 * Material.field_151576_e, before the full constructor sets name, CompressedBlocks.blocksTab,
 * hardness, resistance and shovel harvest level 0.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TripleCompressedSand extends Block {

	public TripleCompressedSand(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 0);
	}

	public TripleCompressedSand(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public TripleCompressedSand(String name) {
		this(name, 20.0F, 100.0F);
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 9;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// State, random and fortune are all ignored, so this always returns the
		// ModBlocks.DoubleCompressedSand item, alongside the fixed 9 from func_149745_a.
		return Item.func_150898_a(ModBlocks.DoubleCompressedSand);
	}
}
