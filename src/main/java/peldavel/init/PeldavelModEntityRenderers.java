/*
 * Registers, on the client only, a renderer that draws the molotov entity as its thrown item
 * sprite.
 */
package peldavel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeldavelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MOLOTOV.get() resolves here because entity types are registered before this renderer
		// event fires.
		event.registerEntityRenderer(PeldavelModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
	}
}
