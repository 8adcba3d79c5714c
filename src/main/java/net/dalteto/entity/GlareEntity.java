/*
 * Holds the one shared EntityType used as the renderer registry key.
 */
package net.dalteto.entity;

import net.minecraft.entity.EntityType;

public class GlareEntity {
	public static EntityType entity = new EntityType();
}
