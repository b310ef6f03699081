/*
 * Swaps a player's cape on the client when that player holds a role with a cape texture. Running
 * at the end of the skin getter, it takes the built skin, looks up a role by profile id, then that
 * role's texture. When both are found, it returns a new skin that copies every other part of the
 * original.
 */
package com.tellerel.lib.mixin;

import com.tellerel.lib.supporters.Capes;
import com.tellerel.lib.supporters.RoleChecker;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.ClientAsset;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.PlayerSkin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerInfo.class)
public class PlayerListEntryMixin {
    /**
     * Order 1001, above the default 1000, runs this after default-order injectors on the same
     * method.
     */
    @Inject(method = "getSkin()Lnet/minecraft/world/entity/player/PlayerSkin;", at = @At("TAIL"), order = 1001, cancellable = true)
    private void onGetSkinTextures(CallbackInfoReturnable<PlayerSkin> cir) {
        PlayerInfo player = (PlayerInfo) (Object) this;
        PlayerSkin originalTextures = cir.getReturnValue();
        // Without a skin there are no parts to copy, so the result stays as it was.
        if (originalTextures == null) {
            return;
        }

        String role = RoleChecker.getPlayerRole(player.getProfile().id());
        if (role != null) {
            ResourceLocation capeTexture = Capes.getCapeTextureForRole(role);
            if (capeTexture != null) {
                ClientAsset.ResourceTexture capeAsset = new ClientAsset.ResourceTexture(capeTexture);
                cir.setReturnValue(new PlayerSkin(originalTextures.body(), capeAsset, originalTextures.elytra(), originalTextures.model(), originalTextures.secure()));
            }
        }
    }
}
