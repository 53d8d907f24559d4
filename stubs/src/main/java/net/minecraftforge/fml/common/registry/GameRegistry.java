// Stand-in for Forge's GameRegistry: tile entity ids, and the @ObjectHolder annotation that the host fills after registration.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Gives the tile entity class the id it is saved under. */
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), type);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
