/*
 * Keeps a fixed, immutable table of player UUIDs to role names and looks up a player's role.
 */
package com.tellerel.lib.supporters;

import java.util.Map;
import java.util.UUID;

public class RoleChecker {
    private static final Map<UUID, String> ROLES = Map.of(UUID.fromString("6f1b2c4e-3d5a-4b7c-9e8f-0a1b2c3d4e5f"), "developer");

    /**
     * Returns null for a player with no role.
     */
    public static String getPlayerRole(UUID uuid) {
        // A null uuid throws NullPointerException, since Map.of maps reject null lookups.
        return ROLES.get(uuid);
    }
}
