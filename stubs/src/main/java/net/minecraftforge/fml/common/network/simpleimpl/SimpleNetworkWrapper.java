// Stand-in for Forge's SimpleNetworkWrapper: a channel whose messages, by discriminator, reach their handlers.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverTypes = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		// Client-side handlers are dropped here, unlike Forge, which installs them on the client
		// channel.
		if (side != Side.SERVER)
			return;
		try {
			serverTypes.put(discriminator, requestMessageType);
			serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't register " + messageHandler + " on " + channelName, e);
		}
	}

	/** Sends the client player's message: written to bytes, read back on the server and handed to its handler. */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = serverTypes.get(discriminator).getConstructor().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			// Handled at once on the calling thread, and any reply is dropped; Forge sends a
			// packet and returns the reply.
			serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't read a message on " + channelName, e);
		}
	}
}
