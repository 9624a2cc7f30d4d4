/*
 * Fires a projectile from the entity along the direction it faces, and only on the server side. A
 * helper builds the projectile, then its position and velocity are set before it is added to the
 * level.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1668;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class TitansWrathRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 shooter = entity;
		class_1937 projectileLevel = shooter.method_37908();
		if (!projectileLevel.method_8608()) {
			// The anonymous helper creates the projectile and records the entity as its owner
			// before the projectile is placed.
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getFireball(class_1937 level, class_1297 shooter) {
					class_1668 entityToSpawn = new class_1674(class_1299.field_6066, level);
					entityToSpawn.method_7432(shooter);
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, entity);
			// The start point is 0.1 below eye height; the velocity uses the facing vector at
			// speed 8 with zero spread, so a level gaze due south gives direction (0,0,1).
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			_entityToSpawn.method_7485((shooter.method_5720()).field_1352, (shooter.method_5720()).field_1351, (shooter.method_5720()).field_1350, 8, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
