/*
 * Sets up a Minecraft block, shovel harvest level 1, placed in CompressedBlocks.blocksTab and
 * built on Material.field_151576_e unless the full constructor is given another material.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SeptupleCompressedSand extends Block {

	public SeptupleCompressedSand(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 1);
	}

	public SeptupleCompressedSand(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SeptupleCompressedSand(String name) {
		// 320.0 hardness and 1600.0 resistance, twice the Sextuple sand's 160.0 and 800.0.
		this(name, 320.0f, 1600.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Always the SextupleCompressedSand item, with fortune, state and random unused.
		return Item.func_150898_a(ModBlocks.SextupleCompressedSand);
	}
}
