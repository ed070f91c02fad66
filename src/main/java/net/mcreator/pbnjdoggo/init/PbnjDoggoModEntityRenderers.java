/*
 * Binds a renderer factory to each of this mod's entity types, on the client only, so the game
 * knows how to draw them. The dog-like entities use their own renderer classes, while the four
 * wooden boats reuse the vanilla boat renderer pointed at a model layer declared in
 * PbnjDoggoModModels. Factories are only stored here and are called later with a renderer context,
 * so no renderer is built during this call.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.client.renderer.CorruptedPBNSJDoggoRenderer;
import net.mcreator.pbnjdoggo.client.renderer.PBNCBJRenderer;
import net.mcreator.pbnjdoggo.client.renderer.PBNJDoggoRenderer;
import net.mcreator.pbnjdoggo.client.renderer.PBNMJDoggoRenderer;
import net.mcreator.pbnjdoggo.client.renderer.PbsjDoggoRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PbnjDoggoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PbnjDoggoModEntities.PBNCBJ.get(), PBNCBJRenderer::new);
		event.registerEntityRenderer(PbnjDoggoModEntities.CORRUPTED_PBNSJ_DOGGO.get(), CorruptedPBNSJDoggoRenderer::new);
		// Each boat renderer bakes its model from the given layer location, so that location must
		// also have a layer definition registered in PbnjDoggoModModels.registerLayerDefinitions,
		// or building the renderer fails.
		event.registerEntityRenderer(PbnjDoggoModEntities.UNKNOW_WOOD_BOAT.get(), context -> new BoatRenderer(context, PbnjDoggoModModels.UNKNOW_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PbnjDoggoModEntities.UNKNOW_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, PbnjDoggoModModels.UNKNOW_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_BOAT.get(), context -> new BoatRenderer(context, PbnjDoggoModModels.MAGMA_FIRE_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, PbnjDoggoModModels.MAGMA_FIRE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PbnjDoggoModEntities.PBNJ_DOGGO.get(), PBNJDoggoRenderer::new);
		event.registerEntityRenderer(PbnjDoggoModEntities.PBNMJ_DOGGO.get(), PBNMJDoggoRenderer::new);
		event.registerEntityRenderer(PbnjDoggoModEntities.PBSJ_DOGGO.get(), PbsjDoggoRenderer::new);
	}
}
