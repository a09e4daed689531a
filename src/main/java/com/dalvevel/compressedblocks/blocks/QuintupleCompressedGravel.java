/*
 * Defines a Minecraft block with a shovel harvest level of 2 whose drop is randomised: without
 * fortune it yields the QuadrupleCompressedGravel item eight times in ten and the
 * QuadrupleCompressedFlint item otherwise.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuintupleCompressedGravel extends Block {

	public QuintupleCompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 2);
	}

	public QuintupleCompressedGravel(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public QuintupleCompressedGravel(String name) {
		// Name-only construction uses 96.0 hardness and 480.0 resistance.
		this(name, 96.0f, 480.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// nextInt(10) returns 0 to 9 from a newly made Random, independent of the random argument.
		int flintChance = new Random().nextInt(10);

		// Without fortune, two in ten drops are flint instead of gravel
		if (fortune > 0) {
			return Item.func_150898_a(ModBlocks.QuadrupleCompressedGravel);
		} else {
			// Rolls 0 and 1 pick flint, so a roll of 1 gives flint while any roll from 2 to 9
			// gives gravel.
			if (flintChance <= 1) {
				return Item.func_150898_a(ModBlocks.QuadrupleCompressedFlint);
			} else {
				return Item.func_150898_a(ModBlocks.QuadrupleCompressedGravel);
			}
		}

	}
}
