/*
 * Configures a Minecraft block with a pickaxe harvest level of 2, in CompressedBlocks.blocksTab,
 * that drops the SextupleCompressedFlint item whatever the fortune.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SeptupleCompressedFlint extends Block {

	public SeptupleCompressedFlint(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}

	public SeptupleCompressedFlint(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SeptupleCompressedFlint(String name) {
		// 640.0 hardness and 128.0 resistance, double the Sextuple flint's 320.0 and 64.0.
		this(name, 640.0f, 128.0f);
	}

	/**
	 * Returns 9 without reading the Random.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Fixed drop; state and random are ignored too.
		return Item.func_150898_a(ModBlocks.SextupleCompressedFlint);
	}
}
