/*
 * Item with no overrides; the constructor passes the name to func_77655_b and
 * CompressedBlocks.itemsTab to func_77637_a.
 */
package com.dalvevel.compressedblocks.items;

import com.dalvevel.compressedblocks.CompressedBlocks;

import net.minecraft.item.Item;

public class CarbonMesh extends Item {

	public CarbonMesh(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CompressedBlocks.itemsTab);
	}

}
