/*
 * Answers a hit by spawning a new entity of one fixed type at the given point, then giving the
 * target ten status effects. Each effect lasts 100 ticks, five seconds at 20 ticks per second,
 * with its particles shown. The spawn and the effects are separate steps: the spawn depends only
 * on the world being the server-side level, while each effect depends on the target being living
 * and not on the client.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class TitansWrathLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null target returns at once, so the entity spawn below is skipped as well, not only
		// the effects.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The point is floored to its block and then centred on that block's bottom face, so
			// x=10.7, y=64.2, z=-3.4 places the entity at 10.5, 64, -3.5.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
		// Every grant repeats the same living and server-side check on its own; the amplifiers
		// rise from 0 to 9, so the last effect shows as level ten.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 100, 0, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5911, 100, 1, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5912, 100, 1, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 100, 1, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5903, 100, 1, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_16595, 100, 2, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5916, 100, 3, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5899, 100, 3, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5901, 100, 4, true, true));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5908, 100, 9, true, true));
	}
}
