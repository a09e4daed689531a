/*
 * Builds a Minecraft block with shovel harvest level 2 and Material.field_151576_e by default,
 * whose drop is always the QuintupleCompressedDirt item.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SextupleCompressedDirt extends Block {

	public SextupleCompressedDirt(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 2);
	}

	public SextupleCompressedDirt(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SextupleCompressedDirt(String name) {
		// 14.0 hardness and 22.0 resistance, 2 above the Quintuple dirt's 12.0 and 20.0.
		this(name, 14.0f, 22.0f);
	}

	/**
	 * Returns 9 and leaves the Random untouched.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Fortune, state and random do not change the result.
		return Item.func_150898_a(ModBlocks.QuintupleCompressedDirt);
	}

}
