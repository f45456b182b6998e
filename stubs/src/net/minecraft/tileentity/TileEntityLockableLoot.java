// Stand-in for the game's inventory.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Concrete here with 27 slots; Minecraft's class is abstract.
 */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public TileEntityLockableLoot() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70298_a(int index, int count) {
		slots[index].func_190920_e(Math.max(0, slots[index].func_190916_E() - count));
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
