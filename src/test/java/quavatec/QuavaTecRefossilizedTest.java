/*
 * Runs the whole mod start once through Loader.load on the compiled classes. It then checks the
 * tabs and model names, the dinomeat smelting recipe, and how ProcedureAnalyzerGUIUpdateTick
 * handles an inventory placed in a small world.
 */
package quavatec;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import quavatec.creativetab.TabQuavaTec;
import quavatec.item.*;
import quavatec.procedure.ProcedureAnalyzerGUIUpdateTick;

public class QuavaTecRefossilizedTest {
	/**
	 * JUnit 4 makes a new test object for each test method, so every test starts with empty slots.
	 * Repeated analyze calls within one test share the same slots.
	 */
	private final TileEntityLockableLoot inventory = new TileEntityLockableLoot();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries and holder fields
		// it fills.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersOreAndFoodsOnTheTabWithModels() {
		assertSame(TabQuavaTec.tab, Loader.blocks.get("quavatec:titaniumoreblock").func_149708_J());
		for (String name : new String[] {"titaniumoreblock", "dinomeat", "dinosteak"}) {
			Item item = Loader.items.get("quavatec:" + name);
			assertSame(TabQuavaTec.tab, item.func_77640_w());
			assertEquals("quavatec:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/quavatec/models/item/" + name + ".json"));
		}
		// The tab's icon stack must hold the very titanium ingot instance that the holder field
		// received.
		assertSame(ItemTitaniumIngot.item, TabQuavaTec.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltsDinomeatIntoDinosteak() {
		assertSame(ItemDinoSteak.item, GameRegistry.SMELTING.get(ItemDinoMeat.item).func_77973_b());
		// A delta of 0 demands exactly 1 experience.
		assertEquals(1F, GameRegistry.EXPERIENCE.get(ItemDinoMeat.item), 0F);
	}

	private void analyze(Item input, String without) {
		// Slot 0 always gets a fresh stack of 2. Slot 1 keeps whatever an earlier call in the same
		// test left there.
		inventory.func_70299_a(0, new ItemStack(input, 2));
		World world = new World();
		world.func_175690_a(new BlockPos(1, 2, 3), inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// without names the dependency to drop, for example z. Passing null removes nothing.
		dependencies.remove(without);
		ProcedureAnalyzerGUIUpdateTick.executeProcedure(dependencies);
	}

	@Test
	public void analyzerTurnsOneFossilIntoOneResult() {
		analyze(ItemFossil.item, null);
		// A count going from 2 to 1 means exactly one fossil was used.
		assertEquals(1, inventory.func_70301_a(0).func_190916_E());
		Item result = inventory.func_70301_a(1).func_77973_b();
		// Any listed item passes, so the test does not fix which result is chosen. A null result,
		// meaning slot 1 stayed empty, fails the test.
		assertTrue(result != null && Arrays.asList(ItemDodoDNA.item, ItemMammothDNA.item, ItemMoaDNA.item,
				ItemNeanderthalDNA.item, ItemRaptorDNA.item, Item.func_150898_a(Blocks.field_150354_m),
				Items.field_151100_aR, ItemScrap.item).contains(result));
	}

	@Test
	public void analyzerChangesNothingWithoutAFossilOrADependencyOrWithAResultWaiting() {
		analyze(ItemFossil.item, "z");
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
		analyze(ItemScrap.item, null);
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
		assertNull(inventory.func_70301_a(1).func_77973_b());
		// With slot 1 already holding scrap, the fossil in slot 0 must stay unused.
		inventory.func_70299_a(1, new ItemStack(ItemScrap.item, 1));
		analyze(ItemFossil.item, null);
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
	}
}
