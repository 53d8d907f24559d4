/*
 * spawn builds an entity from its scp_obscure entry in the Forge entity registry, places it at
 * 0.5, 64, 0.5 and adds it to the world. The first entity a test spawns can then be read back from
 * field_72996_f. assertRenders looks up the renderer for an entity class and checks its model, its
 * texture and its parts, using reflection where needed.
 */
package net.mcreator.scp_obscure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

/** What the creature tests share: making a creature from its entry, and checking its renderer. */
class Creatures {
	static Entity spawn(String name, World world) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_obscure", name)).newInstance(world);
		entity.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	/** The renderer was built with this model class and texture; drawing the model reaches every part and pops each push. */
	static void assertRenders(Class<? extends Entity> entityClass, Class<? extends ModelBase> modelClass, String texture) throws Exception {
		RenderLiving<?> renderer = (RenderLiving<?>) ModHost.renderManager().func_78715_a(entityClass);
		ModelBase model = renderer.func_177087_b();
		assertEquals(modelClass, model.getClass());
		// getDeclaredMethod ignores inherited methods, so the renderer's own class must declare
		// this texture method.
		Method textureOf = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		// It is called with a null entity, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation(texture), textureOf.invoke(renderer, (Object) null));
		// Comparing the GlStateManager depth before and after drawing catches a push without its
		// pop.
		int depth = GlStateManager.depth();
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(depth, GlStateManager.depth());
		// getFields returns only public fields, so a ModelRenderer part kept in a non-public field
		// is not checked.
		for (Field field : modelClass.getFields())
			if (field.getType() == ModelRenderer.class)
				assertTrue(((ModelRenderer) field.get(model)).field_78812_q, field.getName());
	}
}
