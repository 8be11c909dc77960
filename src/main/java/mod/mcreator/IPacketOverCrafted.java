/*
 * Packet contract for ChannelHandlerOverCrafted: ByteBuf read and write, then a client- or
 * server-side action for a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOverCrafted {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer currentPlayer);

	public void executeServer(EntityPlayer currentPlayer);

}
