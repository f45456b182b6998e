/*
 * Queues the plain item raptordna at sort id 14, after neanderthaldna (13); the item field gets
 * its value only when quavatec:raptordna is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemRaptorDNA extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:raptordna")
	public static final Item item = null;

	public ItemRaptorDNA(ElementsQuavaTecRefossilized instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("raptordna");
	}
}
