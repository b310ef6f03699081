// Stand-in for Minecraft's ClientAsset (not served here).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface ClientAsset {
    record ResourceTexture(ResourceLocation id) {
    }
}
