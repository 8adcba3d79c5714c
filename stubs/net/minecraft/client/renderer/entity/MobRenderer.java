// Stand-in for Minecraft: keeps the model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public final float shadowSize;

	/**
	 * The render manager argument is dropped here, unlike in Minecraft.
	 */
	public MobRenderer(Object renderManager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
