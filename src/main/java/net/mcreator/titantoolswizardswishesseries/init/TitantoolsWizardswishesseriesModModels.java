/*
 * Client-only hook that binds ModelCustomModel's layer location to its createBodyLayer factory, so
 * the model's parts can be built when entity models load.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.titantoolswizardswishesseries.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class TitantoolsWizardswishesseriesModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
