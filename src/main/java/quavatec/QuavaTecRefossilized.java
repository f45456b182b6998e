/*
 * Keeps one element holder for the mod's lifetime. Pre-init hooks this object onto the Forge event
 * bus and builds the elements. The registry events then turn the queued suppliers into registered
 * blocks and items, and init and model events reach the elements in sortid order.
 */
package quavatec;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge makes and calls; the elements do the work.
 */
@Mod(modid = "quavatec")
public class QuavaTecRefossilized {
	public final ElementsQuavaTecRefossilized elements = new ElementsQuavaTecRefossilized();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before elements.preInit and before any registry event, or the
		// @SubscribeEvent handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new Item, so every firing of this event registers fresh instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
