// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Created with the player here, whereas the game attaches the connection when the player logs
	 * in.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
}
