// Velocity stand-in.
package com.velocitypowered.api.event;

/**
 * Velocity's annotation keeps runtime retention; this stub does not.
 */
public @interface Subscribe {
}
