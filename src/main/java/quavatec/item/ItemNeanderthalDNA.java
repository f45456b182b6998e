/*
 * Queues the plain item neanderthaldna at sort id 13, after moadna (12) and before raptordna (14);
 * the item field remains null until quavatec:neanderthaldna is registered.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemNeanderthalDNA extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:neanderthaldna")
	public static final Item item = null;

	public ItemNeanderthalDNA(ElementsQuavaTecRefossilized instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("neanderthaldna");
	}
}
