// Stand-in for Minecraft 1.20.1's entity/LivingEntity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	protected final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6047() {
		return hands[0];
	}

	public class_1799 method_6079() {
		return hands[1];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6118(class_1304 slot) {
		return armor[slot.method_5927()];
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		armor[slot.method_5927()] = stack;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	/** Keeps the stronger of two effects of one type, or the longer at the same amplifier. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
