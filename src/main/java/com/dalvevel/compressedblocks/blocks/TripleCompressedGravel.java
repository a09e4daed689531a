package com.dalvevel.compressedblocks.blocks;

import com.dalvevel.compressedblocks.CompressedBlocks;
import com.dalvevel.compressedblocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TripleCompressedGravel extends Block {

	public TripleCompressedGravel(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CompressedBlocks.blocksTab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("shovel", 1);
	}

	public TripleCompressedGravel(String name, float hardness, float resistance) {
		this(name, Material.field_151576_e, hardness, resistance);
	}

	public TripleCompressedGravel(String name) {
		this(name, 24.0F, 120.0F);
	}
	
	/**
	 * Nine items drop, and all nine share the one item type chosen by the drop method.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 9;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// This uses its own generator and ignores the random passed in, so the roll is not tied to
		// the caller's seed.
		// nextInt(10) gives 0 to 9, and values 0 and 1 pick flint, a 2 in 10 chance.
		int flintChance = new Random().nextInt(10);
		
		// Any fortune level at all turns off the flint chance and always drops gravel.
		if (fortune > 0) {			
			return Item.func_150898_a(ModBlocks.DoubleCompressedGravel);
		} 
		else {
			if (flintChance <= 1) {
				return Item.func_150898_a(ModBlocks.DoubleCompressedFlint);
			} else {
				return Item.func_150898_a(ModBlocks.DoubleCompressedGravel);
			}
		}		
	}
}
