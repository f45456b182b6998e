// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// A repeated input replaces the recipe here; Minecraft keeps the first.
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
