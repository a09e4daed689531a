/*
 * Builds a Minecraft block on Material.field_151576_e by default, registered in
 * CompressedBlocks.blocksTab with a shovel harvest level of 2; the shorter constructors only
 * supply defaults to the full one.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuintupleCompressedDirt extends Block {

	public QuintupleCompressedDirt(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 2);
	}

	public QuintupleCompressedDirt(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public QuintupleCompressedDirt(String name) {
		// Defaults are 12.0 hardness and 20.0 resistance.
		this(name, 12.0f, 20.0f);
	}

	/**
	 * Returns a constant 9; the Random argument is not read.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Every break maps to the QuadrupleCompressedDirt item.
		return Item.func_150898_a(ModBlocks.QuadrupleCompressedDirt);
	}
}
