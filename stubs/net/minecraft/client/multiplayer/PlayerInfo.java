// Stand-in for Minecraft's PlayerInfo (not served here); getSkin() also does the mixin runtime's part.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import com.tellerel.lib.mixin.PlayerListEntryMixin;
import java.util.UUID;
import net.minecraft.core.ClientAsset.ResourceTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.PlayerSkin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The stub subclasses the mixin so that its injector can run on this; Minecraft's PlayerInfo has
 * no such superclass, because the mixin is woven in at class load.
 */
public class PlayerInfo extends PlayerListEntryMixin {
    private final GameProfile profile;
    private final PlayerSkin skin;

    public PlayerInfo(GameProfile profile, PlayerSkin skin) {
        this.profile = profile;
        this.skin = skin;
    }

    public GameProfile getProfile() {
        return profile;
    }

    public PlayerSkin getSkin() {
        CallbackInfoReturnable<PlayerSkin> cir = new CallbackInfoReturnable<>("getSkin", true, skin);
        try {
            var injector = PlayerListEntryMixin.class.getDeclaredMethod("onGetSkinTextures", CallbackInfoReturnable.class);
            injector.setAccessible(true);
            injector.invoke(this, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        ResourceTexture body = new ResourceTexture(ResourceLocation.fromNamespaceAndPath("minecraft", "skin"));
        for (String arg : args) {
            UUID id = UUID.fromString(arg);
            System.out.println(id + " " + new PlayerInfo(new GameProfile(id), new PlayerSkin(body, null, null, "wide", true)).getSkin());
        }
    }
}
