/*
 * Each class marked with ModElement.Tag is built with this holder as its constructor argument, and
 * its initElements queues suppliers into the shared block and item lists. The mod class drains
 * those lists in the registry events and passes init and model events to every entry of elements.
 */
package quavatec;

import quavatec.creativetab.TabQuavaTec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Makes every ModElement.Tag class at pre-init, in sort id order, and holds what they add.
 */
public class ElementsQuavaTecRefossilized {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class needs a public constructor that takes exactly this holder type, or
		// getConstructor throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before any initElements call fixes the queue order, so titaniumingot (8) is
		// added before fossil (9). Equal ids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Adds a plain item on the mod's tab, with name as its unlocalized and registry name.
	 */
	public void addPlainItem(String name) {
		// The supplier delays building the Item until the item registry event calls get().
		items.add(() -> new Item().func_77655_b(name).setRegistryName(name).func_77637_a(TabQuavaTec.tab));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsQuavaTecRefossilized elements;
		protected final int sortid;

		public ModElement(ElementsQuavaTecRefossilized elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
