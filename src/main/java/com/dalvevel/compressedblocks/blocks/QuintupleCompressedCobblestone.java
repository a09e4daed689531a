/*
 * Defines a Minecraft block whose constructors chain from name-only through name, hardness and
 * resistance to the full form, which applies the name, blocksTab, hardness, resistance and a
 * pickaxe harvest level of 2.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuintupleCompressedCobblestone extends Block {

	public QuintupleCompressedCobblestone(String unlocalizedName, Material materialIn, float hardness,
			float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}

	public QuintupleCompressedCobblestone(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public QuintupleCompressedCobblestone(String name) {
		// Name-only blocks get 64.0 hardness and 480.0 resistance.
		this(name, 64.0f, 480.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Ignores state, random and fortune, so each break yields the
		// QuadrupleCompressedCobblestone item.
		return Item.func_150898_a(ModBlocks.QuadrupleCompressedCobblestone);
	}
}
