// Velocity stand-in.
package com.velocitypowered.api.proxy;

import java.net.InetSocketAddress;
import java.util.Optional;

/**
 * Declares only getVirtualHost; Velocity's Player has many more methods.
 */
public interface Player {
    Optional<InetSocketAddress> getVirtualHost();
}
