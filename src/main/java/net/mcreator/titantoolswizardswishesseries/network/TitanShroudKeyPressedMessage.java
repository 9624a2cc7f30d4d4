package net.mcreator.titantoolswizardswishesseries.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanShroudKeyPressedOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The key's state as two booleans, pressed then released, sent on the titan_shroud_key_pressed channel.
 */
public class TitanShroudKeyPressedMessage extends class_2540 {
	public TitanShroudKeyPressedMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	/**
	 * Server receiver. The procedure runs on the server's thread, and only for a press.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			if (pressed)
				TitanShroudKeyPressedOnKeyPressedProcedure.execute(entity);
		});
	}
}
