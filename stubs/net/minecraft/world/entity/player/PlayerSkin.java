// Stand-in for Minecraft's PlayerSkin (not served here).
package net.minecraft.world.entity.player;

import net.minecraft.core.ClientAsset.ResourceTexture;

/**
 * The model is a plain String here, where Minecraft's PlayerSkin uses an enum.
 */
public record PlayerSkin(ResourceTexture body, ResourceTexture cape, ResourceTexture elytra, String model, boolean secure) {
}
