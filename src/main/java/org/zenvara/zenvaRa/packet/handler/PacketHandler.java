/*
 * Contract for code that reads a player's packet payload, matched by its packet ID string.
 */
package org.zenvara.zenvaRa.packet.handler;

import com.google.common.io.ByteArrayDataInput;

import org.bukkit.entity.Player;

public interface PacketHandler {
    void handle(Player player, ByteArrayDataInput dataInput);
    String getPacketID();
}
