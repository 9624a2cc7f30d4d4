/*
 * Declares one simple particle type and shares that single TITAN_PARTICLE instance between two
 * steps. load() registers it under titantools_wizardswishesseries:titan_particle in the particle
 * type registry. clientLoad() attaches TitanParticleParticle's provider to the same object, so
 * both steps must see this one field.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.titantoolswizardswishesseries.client.particle.TitanParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Make sure to call load() and clientLoad() in your mod initilizer for particles to register
public class TitantoolsWizardswishesseriesModParticleTypes {
	/**
	 * The false flag leaves this particle subject to the client's normal spawning limits rather
	 * than forcing it to always spawn.
	 */
	public static final class_2400 TITAN_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(TITAN_PARTICLE, TitanParticleParticle::provider);
	}

	/**
	 * Runs on both sides, while clientLoad() only binds rendering, so this is the step that gives
	 * the type its id.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("titantools_wizardswishesseries", "titan_particle"), TITAN_PARTICLE);
	}
}
