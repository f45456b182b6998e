// Stand-in for the game's start, client side: runs the @Mod class in a folder on the class path as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Static state here; Forge's Loader is a singleton reached through Loader.instance().
 */
public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.func_149708_J()));
		items.forEach((name, item) -> System.out.println(
				"item " + name + ", tab " + item.func_77640_w() + ", model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + ", xp " + GameRegistry.EXPERIENCE.get(input)));
	}

	public static void load(Path folder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class file in the folder; Forge finds mods by scanning bytecode without
		// loading each class.
		for (Object file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toArray())
			classes.add(Loader.class.getClassLoader().loadClass(folder.relativize((Path) file).toString()
					.replace(".class", "").replace(File.separatorChar, '.')));
		// Only the first @Mod class is run; Forge runs every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only block and item registry events are posted; Forge posts one for each registry.
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<?>> void register(Class<T> type, Map<String, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(
				new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && field.getType().isInstance(registry.get(name.value())))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(name.value()));
			}
	}

	public static void dispatch(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(mark) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
				method.invoke(target, event);
		}
	}
}
