/*
 * Supplies the client with the geometry for this mod's models: two dog models that define their
 * own layers, and four boat layers that reuse vanilla boat geometry. The boat layer constants are
 * shared with PbnjDoggoModEntityRenderers, whose boat renderers look up the baked model by the
 * same location, so each constant must stay paired with a definition here.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.client.model.ModelPBNGSJDoggo;
import net.mcreator.pbnjdoggo.client.model.ModelPBNJDoggo;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PbnjDoggoModModels {
	/**
	 * Each location is a namespace:path identifier plus the layer name main; chest boats sit under
	 * chest_boat/ and plain boats under boat/.
	 */
	public static final ModelLayerLocation MAGMA_FIRE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("pbnj_doggo:chest_boat/magma_fire_wood_chest_boat"), "main");
	public static final ModelLayerLocation MAGMA_FIRE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("pbnj_doggo:boat/magma_fire_wood_boat"), "main");
	public static final ModelLayerLocation UNKNOW_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("pbnj_doggo:chest_boat/unknow_wood_chest_boat"), "main");
	public static final ModelLayerLocation UNKNOW_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("pbnj_doggo:boat/unknow_wood_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPBNGSJDoggo.LAYER_LOCATION, ModelPBNGSJDoggo::createBodyLayer);
		event.registerLayerDefinition(ModelPBNJDoggo.LAYER_LOCATION, ModelPBNJDoggo::createBodyLayer);
		// Chest boat layers get the chest boat geometry and plain boat layers get the plain
		// geometry; swapping the two would draw the wrong shape.
		event.registerLayerDefinition(MAGMA_FIRE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAGMA_FIRE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(UNKNOW_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(UNKNOW_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
