// Stand-in for Fabric API's ClientPlayNetworking: only what this mod and the launcher call.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	/** Hands a copy of the bytes to the integrated server's receiver for the channel; no receiver, not handled. */
	public static void send(class_2960 channel, class_2540 buf) {
		class_3244 handler = class_310.instance.connection;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receivers.get(channel);
		if (receiver != null)
			receiver.receive(handler.player.field_13995, handler.player, handler, new class_2540(Unpooled.copiedBuffer(buf.parent)),
					handler::method_14364);
	}
}
