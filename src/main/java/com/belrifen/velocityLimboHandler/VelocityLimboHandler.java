/*
 * Keeps the proxy and one shared player manager in static fields for code that has no instance,
 * and registers the pre-connect listener on construction.
 */
package com.belrifen.velocityLimboHandler;

import com.belrifen.velocityLimboHandler.listeners.PreConnectEventListener;
import com.velocitypowered.api.proxy.ProxyServer;

public class VelocityLimboHandler {

    private static ProxyServer proxyServer;
    private static final PlayerManager playerManager = new PlayerManager();

    public VelocityLimboHandler(ProxyServer proxyServer) {
        // Until this runs, getProxyServer returns null; a later instance replaces the stored
        // proxy.
        VelocityLimboHandler.proxyServer = proxyServer;
        proxyServer.getEventManager().register(this, new PreConnectEventListener());
    }

    public static ProxyServer getProxyServer() {
        return proxyServer;
    }

    public static PlayerManager getPlayerManager() {
        return playerManager;
    }
}
