/*
 * Binds each of the mod's eleven entity types to the renderer class that draws it, on the client
 * only. The handler runs during the renderer registration event, after the entity types have been
 * registered; each constructor reference is stored and called later with a renderer context when
 * the game builds its renderers.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.mcreator.thefoodexperienceannesgb.client.renderer.AlligatorRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.BisonRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.ButterflyRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.CrabRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.D4erRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.DeerRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.EelRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.LobsterRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.MusselRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.SnailRenderer;
import net.mcreator.thefoodexperienceannesgb.client.renderer.TunaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, off the dedicated server, which
 * has no renderers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFoodExperienceAnnesgbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an entity type value with a constructor reference; TunaRenderer::new
		// fits the provider shape, taking the context and returning a renderer, as the
		// TunaRenderer constructor does.
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.MUSSEL.get(), MusselRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.D_4ER.get(), D4erRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(TheFoodExperienceAnnesgbModEntities.BISON.get(), BisonRenderer::new);
	}
}
