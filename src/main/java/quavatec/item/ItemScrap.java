/*
 * Queues the plain item scrap at sort id 15, so it is queued after raptordna (14); item stays null
 * until quavatec:scrap is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemScrap extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:scrap")
	public static final Item item = null;

	public ItemScrap(ElementsQuavaTecRefossilized instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("scrap");
	}
}
