/*
 * Registers a stackable raw meat food that is eaten with the normal eating action, and on the
 * client ties it to its inventory model. The item is built lazily through a supplier and reached
 * afterwards through the holder field, which is how the smelting recipe and model registration
 * find it.
 */
package quavatec.item;

import quavatec.ElementsQuavaTecRefossilized;
import quavatec.creativetab.TabQuavaTec;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class ItemDinoMeat extends ElementsQuavaTecRefossilized.ModElement {
	/**
	 * Filled by Forge with the registered quavatec:dinomeat item; it is null before registration,
	 * so registerModels and recipes must read it only after that.
	 */
	@GameRegistry.ObjectHolder("quavatec:dinomeat")
	public static final Item item = null;

	public ItemDinoMeat(ElementsQuavaTecRefossilized instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quavatec:dinomeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a 0.3 saturation modifier, and true so wolves
			// can be fed it.
			super(4, 0.3F, true);
			func_77655_b("dinomeat");
			setRegistryName("dinomeat");
			// Reads the tab at construction, so TabQuavaTec must have run initElements
			// first or the item gets no tab.
			func_77637_a(TabQuavaTec.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
