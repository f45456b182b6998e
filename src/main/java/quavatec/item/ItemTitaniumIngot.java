/*
 * Queues the plain item titaniumingot at sort id 8, so it is queued ahead of fossil (9); item
 * stays null until quavatec:titaniumingot is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemTitaniumIngot extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:titaniumingot")
	public static final Item item = null;

	public ItemTitaniumIngot(ElementsQuavaTecRefossilized instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("titaniumingot");
	}
}
