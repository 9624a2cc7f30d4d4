// Stand-in for Minecraft 1.20.1's network/PacketByteBuf (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	public final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeBoolean(boolean value) {
		parent.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}
}
