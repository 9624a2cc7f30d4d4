/*
 * Client-only holder of a model-layer key and its builder. createBodyLayer returns an empty part
 * tree with a 16 by 16 texture size, and JobsTest checks that the client registers a model under
 * LAYER_LOCATION.
 */
package net.mcreator.titantoolswizardswishesseries.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

@Environment(EnvType.CLIENT)
public class ModelCustomModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("titantools_wizardswishesseries", "model_custom_model"), "main");

	/**
	 * An empty model: the mod gives it no parts.
	 */
	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 16, 16);
	}
}
