/*
 * Queues the plain item fossil at sort id 9, after titaniumingot (8); the holder field item is
 * filled only once quavatec:fossil is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemFossil extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:fossil")
	public static final Item item = null;

	public ItemFossil(ElementsQuavaTecRefossilized instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("fossil");
	}
}
