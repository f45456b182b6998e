// Stand-in for the game's food item.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments ignored here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
