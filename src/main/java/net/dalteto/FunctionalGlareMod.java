/*
 * Builds the mod by registering a new GlareRenderer.ModelRegisterHandler on the shared mod event
 * bus, so that later posted events reach it.
 */
package net.dalteto;

import net.dalteto.entity.renderer.GlareRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("functional_glare")
public class FunctionalGlareMod {
	public FunctionalGlareMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlareRenderer.ModelRegisterHandler());
	}
}
