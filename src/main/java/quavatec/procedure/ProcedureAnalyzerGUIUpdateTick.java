/*
 * Performs one tick of the fossil analyzer at a block position, reading x, y, z and world from a
 * dependency map and reporting any missing entry to standard error before giving up. The container
 * there must be a lockable-loot inventory; slot 0 is the input and slot 1 the output. Each
 * qualifying tick draws one random number and maps it through cumulative bounds to a single
 * output: three bands of 25 percent, one of 21 percent and four of 1 percent.
 */
package quavatec.procedure;

import quavatec.ElementsQuavaTecRefossilized;
import quavatec.item.ItemDodoDNA;
import quavatec.item.ItemFossil;
import quavatec.item.ItemMammothDNA;
import quavatec.item.ItemMoaDNA;
import quavatec.item.ItemNeanderthalDNA;
import quavatec.item.ItemRaptorDNA;
import quavatec.item.ItemScrap;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Per-tick analyzer logic: consumes a fossil from slot 0 and writes one random result into slot 1.
 * Does nothing while slot 1 holds a result.
 */
@ElementsQuavaTecRefossilized.ModElement.Tag
public class ProcedureAnalyzerGUIUpdateTick extends ElementsQuavaTecRefossilized.ModElement {
	public ProcedureAnalyzerGUIUpdateTick(ElementsQuavaTecRefossilized instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnalyzerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnalyzerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnalyzerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnalyzerGUIUpdateTick!");
			return;
		}
		// The casts unbox the values, so x, y and z must be stored as Integer; any other boxed
		// number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the roll; it stays 0 unless a fossil is found.
		double Random = 0;
		// A result still in slot 1 waits to be taken before the next fossil is analyzed.
		TileEntity out = world.func_175625_s(new BlockPos(x, y, z));
		if (out instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) out).func_70301_a(1).func_190916_E() > 0)
			return;
		// Only the item type is compared, so a fossil stack of any count or damage in slot 0
		// qualifies.
		if ((new ItemStack(ItemFossil.item, 1)).func_77973_b() == ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b())) {
			{
				// One fossil is removed before the roll.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Math.random gives a value in [0, 1); the chain below tests cumulative upper bounds,
			// so each band's chance is its bound minus the previous one.
			Random = Math.random();
			if (Random < 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemDodoDNA.item, 1));
					}
				}
			} else if (Random < 0.26) {
				{
					// Reached for 0.25 <= roll < 0.26, a 1 percent chance; a roll of 0.255, for
					// example, lands here and yields Mammoth DNA.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemMammothDNA.item, 1));
					}
				}
			} else if (Random < 0.27) {
				{
					// Moa, Neanderthal and Raptor DNA each take the next 0.01 of the range in
					// turn, so a roll of 0.265 gives Moa DNA and 0.285 gives Raptor DNA.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemMoaDNA.item, 1));
					}
				}
			} else if (Random < 0.28) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemNeanderthalDNA.item, 1));
					}
				}
			} else if (Random < 0.29) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemRaptorDNA.item, 1));
					}
				}
			} else if (Random < 0.5) {
				{
					// Rolls from 0.29 up to 0.5, a 21 percent band.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150354_m, 1, 0));
					}
				}
			} else if (Random < 0.75) {
				{
					// Rolls from 0.5 up to 0.75, a 25 percent band, with damage value 15 on the
					// stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151100_aR, 1, 15));
					}
				}
			} else if (Random < 1) {
				{
					// The last bound is 1, so every remaining roll from 0.75 gives scrap, 25
					// percent; no roll falls through without a band.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemScrap.item, 1));
					}
				}
			}
		}
	}
}
