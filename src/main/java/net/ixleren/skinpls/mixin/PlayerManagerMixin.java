/*
 * Injects at the start of class_3324's onPlayerConnect and replaces the connecting player's
 * textures property with the one DataManager holds for that player's UUID, if it has one.
 */
package net.ixleren.skinpls.mixin;

import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;

import net.ixleren.skinpls.DataManager;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.util.Optional;
import java.util.UUID;

@Mixin(class_3324.class)
public class PlayerManagerMixin {

    // Swap in the stored textures before the player's profile is sent to others
    @Inject(method = "onPlayerConnect", at = @At("HEAD"))
    void onConnect (class_2535 connection, class_3222 player, CallbackInfo ci) {
        PropertyMap map = player.method_7334().getProperties();
        UUID uuid = player.method_5667();
        // An empty Optional leaves the player's existing properties unchanged.
        Optional<Property> textures = DataManager.getTextures(uuid);
        textures.ifPresent((prop) -> {
            // Removing first leaves a single textures entry, since a PropertyMap can hold several
            // values under one key.
            map.removeAll("textures");
            map.put("textures", prop);
        });
    }

}
