// Stand-in for Minecraft's RenderManager: the renderer built for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public Render<? extends Entity> func_78715_a(Class<? extends Entity> entityClass) {
		return field_78729_o.get(entityClass);
	}
}
