/*
 * Defines a Minecraft block with a shovel harvest level of 3 whose drop is the
 * QuintupleCompressedGravel item under fortune and otherwise carries a 20 percent chance of the
 * QuintupleCompressedFlint item instead.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SextupleCompressedGravel extends Block {

	public SextupleCompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 3);
	}

	public SextupleCompressedGravel(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SextupleCompressedGravel(String name) {
		// 192.0 hardness and 960.0 resistance, double the Quintuple gravel's 96.0 and 480.0.
		this(name, 192.0f, 960.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// A Random is created per call; the random argument plays no part in the roll.
		int flintChance = new Random().nextInt(10);

		// Without fortune, two in ten drops are flint instead of gravel
		if (fortune > 0) {
			return Item.func_150898_a(ModBlocks.QuintupleCompressedGravel);
		} else {
			// Only rolls 0 and 1 of the ten possible pass, so a roll of 5 returns gravel.
			if (flintChance <= 1) {
				return Item.func_150898_a(ModBlocks.QuintupleCompressedFlint);
			} else {
				return Item.func_150898_a(ModBlocks.QuintupleCompressedGravel);
			}
		}

	}
}
