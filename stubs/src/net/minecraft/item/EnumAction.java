// Stand-in for the game's item actions.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
