/*
 * Defines a Minecraft block needing a pickaxe at harvest level 2, with name, blocksTab, hardness
 * and resistance applied in the full constructor that the other two delegate to.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SextupleCompressedCobblestone extends Block {

	public SextupleCompressedCobblestone(String unlocalizedName, Material materialIn, float hardness,
			float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}

	public SextupleCompressedCobblestone(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SextupleCompressedCobblestone(String name) {
		// Defaults 128.0 hardness and 960.0 resistance, double the Quintuple cobblestone's 64.0
		// and 480.0.
		this(name, 128.0f, 960.0f);
	}

	/**
	 * Fixed at 9.
	 */
	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Every break yields the QuintupleCompressedCobblestone item.
		return Item.func_150898_a(ModBlocks.QuintupleCompressedCobblestone);
	}
}
