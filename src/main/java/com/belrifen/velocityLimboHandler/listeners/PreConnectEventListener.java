/*
 * When a player is about to connect to a server, it looks up the host name they joined through in
 * the proxy's forced-hosts map. If the first server listed for that host is registered, the player
 * and that server go to the shared player manager. The event itself is left unchanged.
 */
package com.belrifen.velocityLimboHandler.listeners;

import com.belrifen.velocityLimboHandler.VelocityLimboHandler;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.player.ServerPreConnectEvent;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PreConnectEventListener {

    @Subscribe
    public void onPreConnect(@NotNull ServerPreConnectEvent event) {
        Player player = event.getPlayer();
        // Resolves to null when the proxy has no virtual host; it is printed before the null
        // check, so "null" can appear in output.
        String virtualHost = player.getVirtualHost().map(InetSocketAddress::getHostName).orElse(null);
        System.out.println(virtualHost);

        if(virtualHost == null){
            return;
        }

        // The lookup matches the host name exactly; a host without a forced-hosts entry gives
        // null.
        List<String> servers = VelocityLimboHandler.getProxyServer().getConfiguration().getForcedHosts().get(virtualHost);

        if(servers != null && !servers.isEmpty()) {
            // Only the first entry counts; a list of lobby then survival picks lobby.
            String nextServerName = servers.get(0);

            RegisteredServer nextServer = VelocityLimboHandler.getProxyServer().getServer(nextServerName).orElse(null);

            // Server names the proxy has not registered are skipped without notice.
            if(nextServer != null){
                VelocityLimboHandler.getPlayerManager().addPlayer(player, nextServer);
            }
        }
    }

}
