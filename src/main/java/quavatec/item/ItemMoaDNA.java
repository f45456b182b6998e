/*
 * Queues the plain item moadna at sort id 12, after mammothdna (11); its item field is null until
 * the registry event has added moadna.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemMoaDNA extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:moadna")
	public static final Item item = null;

	public ItemMoaDNA(ElementsQuavaTecRefossilized instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.addPlainItem("moadna");
	}
}
