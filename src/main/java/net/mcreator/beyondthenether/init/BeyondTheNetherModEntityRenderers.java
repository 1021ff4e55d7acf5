/*
 * Tells the client which renderer draws each of the mod's fifteen entity types. The single handler
 * runs during the mod-bus RegisterRenderers event and pairs each EntityType from
 * BeyondTheNetherModEntities with a renderer constructor reference. These references are factories
 * that the client calls later with a rendering context, so no renderer is built while this method
 * runs.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.client.renderer.AncientfiregolemRenderer;
import net.mcreator.beyondthenether.client.renderer.AncienticegolemRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenCreeper1Renderer;
import net.mcreator.beyondthenether.client.renderer.FrozenCreeperRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenHoglinRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenICEGolemGRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenPhantomRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenPiglinBruteRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenSlimeRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenSpiderRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenZoglinRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenZombieRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenpiglinRenderer;
import net.mcreator.beyondthenether.client.renderer.FrozenzombifiedpiglinRenderer;
import net.mcreator.beyondthenether.client.renderer.YETIRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only in the client distribution, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this client event fires;
		// calling it during class loading would throw, since the RegistryObject would not yet hold
		// a value.
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZENPIGLIN.get(), FrozenpiglinRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_PIGLIN_BRUTE.get(), FrozenPiglinBruteRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_SLIME.get(), FrozenSlimeRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZENZOMBIFIEDPIGLIN.get(), FrozenzombifiedpiglinRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_HOGLIN.get(), FrozenHoglinRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.YETI.get(), YETIRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.ANCIENTICEGOLEM.get(), AncienticegolemRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.ANCIENTFIREGOLEM.get(), AncientfiregolemRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_SPIDER.get(), FrozenSpiderRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_CREEPER.get(), FrozenCreeperRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_ZOGLIN.get(), FrozenZoglinRenderer::new);
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_PHANTOM.get(), FrozenPhantomRenderer::new);
		// FROZEN_CREEPER and FROZEN_CREEPER_1 are separate entity types with separate renderers,
		// so each needs its own line.
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_CREEPER_1.get(), FrozenCreeper1Renderer::new);
		// A new entity added to BeyondTheNetherModEntities needs a matching line here, or the
		// client has no renderer to draw it with.
		event.registerEntityRenderer(BeyondTheNetherModEntities.FROZEN_ICE_GOLEM_G.get(), FrozenICEGolemGRenderer::new);
	}
}
