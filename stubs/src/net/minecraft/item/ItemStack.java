// Stand-in for the game's item stack; metadata is not kept, and a stack of none has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item, int count, int metadata) {
		this(item, count);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Empty: null here, air in the game.
	 */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
