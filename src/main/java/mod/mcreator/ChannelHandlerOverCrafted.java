/*
 * Netty codec for the mod's packets. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills a packet with readBytes, then runs it on the side FMLCommonHandler reports,
 * passing Minecraft.func_71410_x().field_71439_g on the client or the channel's
 * NetHandlerPlayServer field_147369_b on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOverCrafted extends FMLIndexedMessageToMessageCodec<IPacketOverCrafted> {

	public ChannelHandlerOverCrafted() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketOverCrafted packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketOverCrafted packet) {
		// Fields are read before either execute call so that it sees the decoded values; on any
		// other side the packet is read and nothing else happens.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:break;}
	}

}
