// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Bukkit extends HashMap<String, Bukkit.PluginMessageListener> {
    private static final Bukkit messenger = new Bukkit();

    public static Bukkit getMessenger() {
        return messenger;
    }

    /**
     * Skips Bukkit's channel-name validation and ignores the plugin argument.
     */
    public void registerIncomingPluginChannel(Object plugin, String channel, PluginMessageListener listener) {
        put(channel, listener);
    }

    public interface PluginMessageListener {
        void onPluginMessageReceived(String channel, Player player, byte[] message);
    }
}
