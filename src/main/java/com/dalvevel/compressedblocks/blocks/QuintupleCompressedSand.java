/*
 * Sets up a Minecraft block on Material.field_151576_e by default, listed under
 * CompressedBlocks.blocksTab and breakable with a shovel at harvest level 1.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuintupleCompressedSand extends Block {

	public QuintupleCompressedSand(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 1);
	}

	public QuintupleCompressedSand(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public QuintupleCompressedSand(String name) {
		// Defaults of 80.0 hardness and 400.0 resistance, resistance being five times hardness.
		this(name, 80.0f, 400.0f);
	}

	/**
	 * Always 9, whatever the Random holds.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Each break gives the QuadrupleCompressedSand item regardless of fortune.
		return Item.func_150898_a(ModBlocks.QuadrupleCompressedSand);
	}
}
