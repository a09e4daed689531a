/*
 * Configures a Minecraft block for CompressedBlocks.blocksTab, mined with a pickaxe at level 2,
 * that drops the QuintupleCompressedFlint item; only the four-argument constructor can change
 * Material.field_151576_e.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SextupleCompressedFlint extends Block {

	public SextupleCompressedFlint(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}

	public SextupleCompressedFlint(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SextupleCompressedFlint(String name) {
		// 320.0 hardness and 64.0 resistance, double the Quintuple flint's 160.0 and 32.0.
		this(name, 320.0f, 64.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// No fortune or random effect on the drop.
		return Item.func_150898_a(ModBlocks.QuintupleCompressedFlint);
	}
}
