/*
 * Queues the plain item dododna at sort id 10, right after fossil (9); the item field stays null
 * until that name is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemDodoDNA extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:dododna")
	public static final Item item = null;

	public ItemDodoDNA(ElementsQuavaTecRefossilized instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("dododna");
	}
}
