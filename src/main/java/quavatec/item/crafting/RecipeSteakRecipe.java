/*
 * Adds a furnace recipe during FML init that turns one dino meat into one dino steak and awards 1
 * experience; it reads both item holders at that point, after registration has filled them.
 */
package quavatec.item.crafting;

import quavatec.ElementsQuavaTecRefossilized;
import quavatec.item.ItemDinoMeat;
import quavatec.item.ItemDinoSteak;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class RecipeSteakRecipe extends ElementsQuavaTecRefossilized.ModElement {
	public RecipeSteakRecipe(ElementsQuavaTecRefossilized instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemDinoMeat.item, 1),
				new ItemStack(ItemDinoSteak.item, 1), 1F);
	}
}
