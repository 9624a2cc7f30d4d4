// Stand-in for Minecraft 1.20.1's server/network/ServerPlayNetworkHandler (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final class_3222 player;
	public final List<class_2596> sent = new ArrayList<>();

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14364(class_2596 packet) {
		sent.add(packet);
	}

	public class_3222 method_32311() {
		return player;
	}
}
