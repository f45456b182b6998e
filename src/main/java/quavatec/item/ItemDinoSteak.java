/*
 * Registers the cooked counterpart of dino meat: a stackable food item eaten with the usual
 * action. It is created through a supplier, reached later through its object holder field, and has
 * its inventory model bound on the client.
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
public class ItemDinoSteak extends ElementsQuavaTecRefossilized.ModElement {
	@GameRegistry.ObjectHolder("quavatec:dinosteak")
	public static final Item item = null;

	public ItemDinoSteak(ElementsQuavaTecRefossilized instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant this item is given a model for.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quavatec:dinosteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Twice the hunger of dino meat (8 against 4) and a saturation modifier of 1.0 instead
			// of 0.3; false means wolves cannot be fed it.
			super(8, 1.0F, false);
			func_77655_b("dinosteak");
			setRegistryName("dinosteak");
			func_77637_a(TabQuavaTec.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
