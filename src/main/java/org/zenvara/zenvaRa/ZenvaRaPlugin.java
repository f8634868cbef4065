/*
 * Bukkit plugin entry point that, on enable, stores itself in a static field for global access and
 * then registers packet handling through KissPacketManager.
 */
package org.zenvara.zenvaRa;

import org.bukkit.plugin.java.JavaPlugin;
import org.zenvara.zenvaRa.packet.KissPacketManager;

public final class ZenvaRaPlugin extends JavaPlugin {

    public static final String MOD_ID = "kiss-mod";

    private static ZenvaRaPlugin instance;

    /**
     * Prefixes a path with the mod namespace, so id("kiss") yields "kiss-mod:kiss".
     */
    public static String id(String path) {
        return MOD_ID + ":" + path;
    }

    @Override
    public void onEnable() {
        setInstance(this);
        KissPacketManager.register();
    }

    @Override
    public void onDisable() {

    }

    public static ZenvaRaPlugin getInstance() {
        return instance;
    }

    public static void setInstance(ZenvaRaPlugin instance) {
        ZenvaRaPlugin.instance = instance;
    }
}
