/*
 * Maps role names to cape textures under the macu_lib namespace; the lookup checks constants in
 * declaration order and returns the first texture whose role matches, or null.
 */
package com.tellerel.lib.supporters;

import net.minecraft.resources.ResourceLocation;

public enum Capes {
    DEVELOPER("developer", ResourceLocation.fromNamespaceAndPath("macu_lib", "capes/developer_cape"));

    private final String role;
    private final ResourceLocation texture;

    Capes(String role, ResourceLocation texture) {
        this.role = role;
        this.texture = texture;
    }

    public String getRole() {
        return role;
    }

    public ResourceLocation getTexture() {
        return texture;
    }

    public static ResourceLocation getCapeTextureForRole(String role) {
        for (Capes cape : values()) {
            // Calling equals on the stored role means a null argument simply does not match.
            if (cape.getRole().equals(role)) {
                return cape.getTexture();
            }
        }
        return null;
    }
}
