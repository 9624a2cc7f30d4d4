// Stand-in for Minecraft 1.20.1's entity/player/PlayerEntity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
		standingEyeHeight = 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/** Counts effects and cooldowns down, then ticks each carried stack, the main hand as the selected slot. */
	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.tick();
		method_6047().method_7909().method_7888(method_6047(), world, this, 0, true);
		method_6079().method_7909().method_7888(method_6079(), world, this, 0, false);
		for (int slot = 0; slot < armor.length; slot++)
			armor[slot].method_7909().method_7888(armor[slot], world, this, slot, false);
	}
}
