// Stand-in for Minecraft 1.20.1's server/world/ServerWorld (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.Random;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_3218 extends class_1937 {
	private static final Random RANDOM = new Random();
	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	/** Keeps the type and count, and hands each particle to the client's factory for its type. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		class_707<T> factory = (class_707<T>) ParticleFactoryRegistry.getInstance().factories.get(particle);
		String made = "";
		if (factory != null && class_310.instance != null) {
			class_703 created = null;
			for (int i = 0; i < count; i++) {
				created = factory.method_3090(particle, class_310.instance.world, x + RANDOM.nextGaussian() * dx, y + RANDOM.nextGaussian() * dy,
						z + RANDOM.nextGaussian() * dz, RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed);
				class_310.instance.particles.add(created);
			}
			if (created != null)
				made = ", client made " + count + " " + created.getClass().getSimpleName();
		}
		particles.add(class_7923.field_41180.getId((class_2396<?>) particle) + " x" + count + made);
		return count;
	}
}
