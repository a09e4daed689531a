/*
 * Defines a Minecraft block that needs a pickaxe at harvest level 3 and drops the
 * SextupleCompressedCobblestone item; the two shorter constructors only fill in
 * Material.field_151576_e and default strength values.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SeptupleCompressedCobblestone extends Block {

	public SeptupleCompressedCobblestone(String unlocalizedName, Material materialIn, float hardness,
			float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 3);
	}

	public SeptupleCompressedCobblestone(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SeptupleCompressedCobblestone(String name) {
		// 256.0 hardness and 1920.0 resistance, twice the Sextuple cobblestone's 128.0 and 960.0.
		this(name, 256.0f, 1920.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// State, random and fortune are unused, so the drop never varies.
		return Item.func_150898_a(ModBlocks.SextupleCompressedCobblestone);
	}
}
