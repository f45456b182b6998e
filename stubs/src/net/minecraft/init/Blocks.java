// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150354_m = new Block(Material.field_151573_f);

	static {
		new ItemBlock(field_150354_m);
	}
}
