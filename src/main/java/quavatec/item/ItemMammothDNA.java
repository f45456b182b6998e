/*
 * Queues the plain item mammothdna at sort id 11, after dododna (10); until an item named
 * quavatec:mammothdna is registered, the item field reads null.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemMammothDNA extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:mammothdna")
	public static final Item item = null;

	public ItemMammothDNA(ElementsQuavaTecRefossilized instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("mammothdna");
	}
}
