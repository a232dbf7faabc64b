// Velocity stand-in.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public record ProxyServer(Map<String, List<String>> getForcedHosts, Map<String, RegisteredServer> servers, List<Object> listeners) {

    public ProxyServer getConfiguration() {
        return this;
    }

    public ProxyServer getEventManager() {
        return this;
    }

    public Optional<RegisteredServer> getServer(String name) {
        return Optional.ofNullable(servers.get(name));
    }

    /**
     * Ignores the plugin and only stores the listener; Velocity also registers its Subscribe
     * handlers.
     */
    public void register(Object plugin, Object listener) {
        listeners.add(listener);
    }
}
