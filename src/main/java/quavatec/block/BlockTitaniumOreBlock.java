/*
 * Defines one block and the item that places it, and on the client binds that item to its
 * inventory model. initElements queues suppliers for the block and then its item. The item
 * supplier reads the block field, which Forge's object holder fills with the block registered
 * under that name.
 */
package quavatec.block;

import quavatec.ElementsQuavaTecRefossilized;
import quavatec.creativetab.TabQuavaTec;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuavaTecRefossilized.ModElement.Tag
public class BlockTitaniumOreBlock extends ElementsQuavaTecRefossilized.ModElement {
	/**
	 * Forge injects the block registered as quavatec:titaniumoreblock here; until that happens the
	 * field reads null.
	 */
	@GameRegistry.ObjectHolder("quavatec:titaniumoreblock")
	public static final Block block = null;

	public BlockTitaniumOreBlock(ElementsQuavaTecRefossilized instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titaniumoreblock"));
		// block is read when the supplier runs, not when initElements does, so the item takes the
		// registry name of whatever block the holder holds at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quavatec:titaniumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titaniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabQuavaTec.tab);
		}
	}
}
