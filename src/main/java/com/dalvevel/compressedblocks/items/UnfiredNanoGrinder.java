/*
 * Item with no behavior of its own; the constructor hands the name to func_77655_b and
 * CompressedBlocks.itemsTab to func_77637_a.
 */
package com.dalvevel.compressedblocks.items;

import com.dalvevel.compressedblocks.CompressedBlocks;

import net.minecraft.item.Item;

public class UnfiredNanoGrinder extends Item {

	public UnfiredNanoGrinder(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CompressedBlocks.itemsTab);
	}

}
