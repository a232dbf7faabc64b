/*
 * Keeps a map from each player to the registered server recorded for them, filled through a single
 * add method.
 */
package com.belrifen.velocityLimboHandler;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.HashMap;
import java.util.Map;

public class PlayerManager {

    private final Map<Player, RegisteredServer> players = new HashMap<>();

    public void addPlayer(Player player, RegisteredServer server) {
        // A player already present has their earlier server replaced, since HashMap keeps one
        // value per key.
        players.put(player, server);
    }
}
