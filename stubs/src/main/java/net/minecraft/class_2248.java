// Stand-in for Minecraft 1.20.1's block/Block (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** Set by the block's BlockItem; air's item when it has none. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item != null ? item : class_1802.AIR;
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
