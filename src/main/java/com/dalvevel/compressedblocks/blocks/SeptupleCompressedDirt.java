/*
 * Builds a Minecraft block for CompressedBlocks.blocksTab with a shovel harvest level of 3,
 * defaulting to Material.field_151576_e, whose drop is the SextupleCompressedDirt item.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SeptupleCompressedDirt extends Block {

	public SeptupleCompressedDirt(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 3);
	}

	public SeptupleCompressedDirt(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SeptupleCompressedDirt(String name) {
		// Defaults are 16.0 hardness and 24.0 resistance, each 2 above the Sextuple dirt's 14.0
		// and 22.0.
		this(name, 16.0f, 24.0f);
	}

	/**
	 * Constant 9; the Random is not consulted.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(ModBlocks.SextupleCompressedDirt);
	}

}
