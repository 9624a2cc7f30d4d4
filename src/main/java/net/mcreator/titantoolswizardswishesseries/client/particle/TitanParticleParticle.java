/*
 * Defines a client-only particle and the provider that creates it. The provider keeps the sprite
 * set it was given and passes it into each particle it builds, forwarding the spawn position and
 * speeds unchanged. The constructor stores those speeds as the particle's motion and hands the set
 * to method_18140.
 */
package net.mcreator.titantoolswizardswishesseries.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class TitanParticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	/**
	 * Builds a provider bound to spriteSet; the provider, not this method, creates the particles.
	 */
	public static TitanParticleParticleProvider provider(class_4002 spriteSet) {
		return new TitanParticleParticleProvider(spriteSet);
	}

	public static class TitanParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public TitanParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new TitanParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TitanParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 7;
		this.field_3844 = 0f;
		this.field_3862 = true;
		// The spawn speeds vx, vy and vz go straight into the three motion fields, with no
		// scaling.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
