// Stand-in for Minecraft's player connection.
package net.minecraft.server.network;

public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	/**
	 * Only sets the position, ignoring rotation and relative flags; the game also sends the move
	 * to the client.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, java.util.Set<?> relative) { player.m_6021_(x, y, z); }
}
