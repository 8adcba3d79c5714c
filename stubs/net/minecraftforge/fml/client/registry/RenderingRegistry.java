// Stand-in for Forge: makes and keeps each entity type's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static Map<EntityType, MobRenderer> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<Object, MobRenderer> factory) {
		// Calls the factory at once with null, while Forge waits for the render manager.
		renderers.put(type, factory.apply(null));
	}
}
