/*
 * Configures a Minecraft block with a pickaxe harvest level of 2, using CompressedBlocks.blocksTab
 * and, unless the full constructor receives another material, Material.field_151576_e.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuintupleCompressedFlint extends Block {

	public QuintupleCompressedFlint(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", 2);
	}

	public QuintupleCompressedFlint(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public QuintupleCompressedFlint(String name) {
		// Hardness 160.0 is well above resistance 32.0 here, the reverse of the cobblestone and
		// gravel blocks.
		this(name, 160.0f, 32.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Fortune has no effect; the drop is always the QuadrupleCompressedFlint item.
		return Item.func_150898_a(ModBlocks.QuadrupleCompressedFlint);
	}
}
