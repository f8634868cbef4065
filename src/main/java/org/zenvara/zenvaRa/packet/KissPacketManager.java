/*
 * Listens on a plugin-messaging channel and answers each incoming message by reading one UTF
 * string from its payload and telling the sending player they kissed that name. register() builds
 * a single handler and binds it under the channel ID it reports, wrapping each raw byte array in a
 * Guava data input.
 */
package org.zenvara.zenvaRa.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.zenvara.zenvaRa.ZenvaRaPlugin;
import org.zenvara.zenvaRa.packet.handler.PacketHandler;

public final class KissPacketManager implements PacketHandler {

    public static void register() {
        KissPacketManager handler = new KissPacketManager();
        Bukkit.getMessenger().registerIncomingPluginChannel(ZenvaRaPlugin.getInstance(), handler.getPacketID(),
                (channel, player, message) -> handler.handle(player, ByteStreams.newDataInput(message)));
    }

    @Override
    public void handle(Player player, ByteArrayDataInput dataInput) {
        // readUTF expects a two-byte length prefix followed by modified UTF-8; a shorter payload
        // makes Guava throw IllegalStateException.
        player.sendMessage("You kissed " + dataInput.readUTF());
    }

    @Override
    public String getPacketID() {
        return ZenvaRaPlugin.id("kiss");
    }
}
