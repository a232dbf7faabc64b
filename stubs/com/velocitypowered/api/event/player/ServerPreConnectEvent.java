// Velocity stand-in.
package com.velocitypowered.api.event.player;

import com.velocitypowered.api.proxy.Player;

/**
 * Holds only a player, unlike Velocity's event, which also carries the target server.
 */
public record ServerPreConnectEvent(Player getPlayer) {
}
