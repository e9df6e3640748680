/*
 * Registers a ThrownItemRenderer for each of the five torch entity types from
 * ThrowabletorchModEntities when the client's renderer registration event fires.
 */
package net.mcreator.throwabletorch.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowabletorchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory Forge calls to build each renderer, so any new
		// entity type needs its own line here.
		event.registerEntityRenderer(ThrowabletorchModEntities.CLAYTORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowabletorchModEntities.HONEYCOMBTORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowabletorchModEntities.MAGMATORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowabletorchModEntities.SLIMETORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowabletorchModEntities.SNOWTORCH.get(), ThrownItemRenderer::new);
	}
}
