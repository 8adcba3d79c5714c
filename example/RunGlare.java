// Does Forge's part: starts the mod, loads models, prints and draws the Glare's renderer.
import com.mojang.blaze3d.matrix.MatrixStack;
import net.dalteto.FunctionalGlareMod;
import net.dalteto.entity.GlareEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunGlare {
	public static void main(String[] args) throws Exception {
		// Constructing the mod registers its handler on the shared mod bus; this must come before
		// the post below, or nothing receives the event.
		new FunctionalGlareMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// If no renderer was registered for this type during the post, this gives null and the
		// print below throws.
		MobRenderer renderer = RenderingRegistry.renderers.get(GlareEntity.entity);
		System.out.println(renderer.func_110775_a(null).name + ", " + renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowSize);
		// Draws with a null buffer and a colour of 1 in every channel.
		renderer.model.func_225598_a_(new MatrixStack(), null, 15728880, 655360, 1, 1, 1, 1);
	}
}
