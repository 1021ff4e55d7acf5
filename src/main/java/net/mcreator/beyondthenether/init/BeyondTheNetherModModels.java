/*
 * During the client's RegisterLayerDefinitions event, pairs each frozen armor model's
 * LAYER_LOCATION key with its createBodyLayer factory, so the parts can later be baked from the
 * definition under that key.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.client.model.ModelFrozenarmor;
import net.mcreator.beyondthenether.client.model.ModelFrozenarmor2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFrozenarmor2.LAYER_LOCATION, ModelFrozenarmor2::createBodyLayer);
		event.registerLayerDefinition(ModelFrozenarmor.LAYER_LOCATION, ModelFrozenarmor::createBodyLayer);
	}
}
