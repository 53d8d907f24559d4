/*
 * Swaps a right-clicked coffee machine for a filled variant and plays a brewing sound. Position
 * and world come from the caller's map; a missing entry is logged and nothing changes. A random
 * roll picks the cup variant rarely and the mug otherwise, and the old block's shared properties
 * are carried into the new state.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOCoffeeMachineCup;
import net.mcreator.scp_obscure.block.BlockSOCoffeeMachineMug;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOCoffeeMachineOnBlockRightClicked extends ElementsSCPObscure.ModElement {
	public ProcedureSOCoffeeMachineOnBlockRightClicked(ElementsSCPObscure instance) {
		super(instance, 410);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOCoffeeMachineOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOCoffeeMachineOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOCoffeeMachineOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOCoffeeMachineOnBlockRightClicked!");
			return;
		}
		// The casts need boxed Integer values; any other numeric type stored under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so the cup is chosen with probability 0.0008, about once
		// per 1,250 clicks.
		if (Math.random() <= 0.0008) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSOCoffeeMachineCup.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new block also declares, so
				// settings both blocks share survive the swap; other properties are skipped
				// because withProperty rejects keys the block lacks.
				for (java.util.Map.Entry<net.minecraft.block.properties.IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					net.minecraft.block.properties.IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// A null player means every nearby listener hears the sound, at volume 0.4 and normal
			// pitch.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:coffee_maker_sound")),
					SoundCategory.NEUTRAL, 0.4F, 1F);
		} else {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSOCoffeeMachineMug.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.block.properties.IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					net.minecraft.block.properties.IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:coffee_maker_sound")),
					SoundCategory.NEUTRAL, 0.4F, 1F);
		}
	}
}
