// Stand-in for Minecraft: keeps the namespace:path text.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * No character check here, unlike Minecraft's, which throws.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
