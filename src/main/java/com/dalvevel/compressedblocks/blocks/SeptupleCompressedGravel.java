/*
 * Defines a Minecraft block with a shovel harvest level of 3 whose drop depends on fortune and a
 * fresh random roll, choosing between the SextupleCompressedGravel and SextupleCompressedFlint
 * items.
 */
package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SeptupleCompressedGravel extends Block {

	public SeptupleCompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 3);
	}

	public SeptupleCompressedGravel(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public SeptupleCompressedGravel(String name) {
		// Name-only construction uses 384.0 hardness and 1920.0 resistance.
		this(name, 384.0f, 1920.0f);
	}

	public int func_149745_a(Random random) {
		return 9;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Drawn from a new Random on every call rather than the random parameter, giving 0 to 9.
		int flintChance = new Random().nextInt(10);

		// Without fortune, two in ten drops are flint instead of gravel
		if (fortune > 0) {
			// Any fortune of 1 or more returns gravel, even though a roll was already made.
			return Item.func_150898_a(ModBlocks.SextupleCompressedGravel);
		} else {
			if (flintChance <= 1) {
				return Item.func_150898_a(ModBlocks.SextupleCompressedFlint);
			} else {
				return Item.func_150898_a(ModBlocks.SextupleCompressedGravel);
			}
		}

	}
}
