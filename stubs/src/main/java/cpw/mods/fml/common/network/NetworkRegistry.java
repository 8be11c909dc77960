// Stand-in for Forge Mod Loader's NetworkRegistry (not its code): a mod's named channel is a netty
// pipeline of its handlers, one channel per side.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<String> FML_CHANNEL = AttributeKey.valueOf("fml:channelName");
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			EmbeddedChannel channel = new EmbeddedChannel(handlers);
			channel.attr(FML_CHANNEL).set(name);
			sides.put(side, channel);
		}
		// A name used twice silently replaces the earlier channels here; the library refuses a
		// channel name that is already registered.
		channels.put(name, sides);
		return sides;
	}

	public Set<String> channelNames() {
		return channels.keySet();
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		EnumMap<Side, EmbeddedChannel> sides = channels.get(name);
		return sides == null ? null : sides.get(side);
	}
}
