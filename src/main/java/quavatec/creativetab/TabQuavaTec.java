/*
 * Builds the mod's creative tab when initElements runs and publishes it through a static field
 * that other elements pass to their blocks and items; the tab's icon is one titanium ingot and it
 * has no search bar.
 */
package quavatec.creativetab;

import quavatec.ElementsQuavaTecRefossilized;
import quavatec.item.ItemTitaniumIngot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class TabQuavaTec extends ElementsQuavaTecRefossilized.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabQuavaTec(ElementsQuavaTecRefossilized instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfossilizedinthepast") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTitaniumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
