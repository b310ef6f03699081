/*
 * Drives the skin mixin through the PlayerInfo stub for players with and without a role.
 */
package com.tellerel.lib.mixin;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import com.tellerel.lib.supporters.Capes;
import java.util.UUID;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.ClientAsset.ResourceTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.PlayerSkin;
import org.junit.Test;

public class PlayerListEntryMixinTest {
    @Test
    public void givesOnlyRolePlayersTheirCape() {
        // This is the UUID that RoleChecker maps to the developer role.
        UUID developer = UUID.fromString("6f1b2c4e-3d5a-4b7c-9e8f-0a1b2c3d4e5f");
        ResourceTexture body = new ResourceTexture(ResourceLocation.fromNamespaceAndPath("minecraft", "skin"));
        PlayerSkin skin = new PlayerSkin(body, null, null, "slim", true);
        // The expected result keeps the body, model and secure flag and adds the developer cape.
        PlayerSkin caped = new PlayerSkin(body, new ResourceTexture(Capes.DEVELOPER.getTexture()), null, "slim", true);
        assertEquals(caped, new PlayerInfo(new GameProfile(developer), skin).getSkin());
        // A random UUID has no role, so the identical skin object comes back.
        assertSame(skin, new PlayerInfo(new GameProfile(UUID.randomUUID()), skin).getSkin());
        // A null skin stays null even for a player with a role.
        assertNull(new PlayerInfo(new GameProfile(developer), null).getSkin());
    }
}
