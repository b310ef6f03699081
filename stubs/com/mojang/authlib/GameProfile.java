// Stand-in for authlib's GameProfile (not served here).
package com.mojang.authlib;

import java.util.UUID;

/**
 * Holds only the UUID, while authlib's GameProfile also carries a name and properties.
 */
public record GameProfile(UUID id) {
}
