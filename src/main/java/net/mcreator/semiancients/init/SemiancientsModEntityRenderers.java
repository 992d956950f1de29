/*
 * Client-only mod-bus listener that binds each mod entity type to a renderer factory when Forge
 * fires RegisterRenderers. The .get() calls need the entity types to be registered before this
 * event.
 */
package net.mcreator.semiancients.init;

import net.mcreator.semiancients.client.renderer.EX1251Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemiancientsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GOD_ARROW has no renderer of its own and is drawn with vanilla ThrownItemRenderer.
		event.registerEntityRenderer(SemiancientsModEntities.GOD_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SemiancientsModEntities.EX_1251.get(), EX1251Renderer::new);
	}
}
