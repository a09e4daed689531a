/*
 * Sets up a Minecraft block, shovel harvest level 1, whose constructors chain to the full one that
 * applies name, CompressedBlocks.blocksTab, hardness and resistance.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SextupleCompressedSand extends Block {

	public SextupleCompressedSand(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 1);
	}

	public SextupleCompressedSand(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SextupleCompressedSand(String name) {
		// 160.0 hardness and 800.0 resistance, double the Quintuple sand's 80.0 and 400.0.
		this(name, 160.0f, 800.0f);
	}

	/**
	 * Constant 9 regardless of the Random.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Drop is always the QuintupleCompressedSand item.
		return Item.func_150898_a(ModBlocks.QuintupleCompressedSand);
	}
}
