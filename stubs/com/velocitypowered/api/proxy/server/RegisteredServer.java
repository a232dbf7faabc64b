// Velocity stand-in.
package com.velocitypowered.api.proxy.server;

public interface RegisteredServer {
}
