/*
 * Loads a player's saved skin textures from a per-UUID file under the working directory and
 * returns them as an optional authlib property.
 */
package net.ixleren.skinpls;

import com.mojang.authlib.properties.Property;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;

public class DataManager {

    // skinpls/<uuid> holds the textures value, then its signature
    public static Optional<Property> getTextures (UUID uuid) {
        try {
            var lines = Files.readAllLines(Path.of("skinpls", uuid.toString()));
            return Optional.of(new Property("textures", lines.get(0), lines.get(1)));
        } catch (IOException e) {
            // A missing or unreadable file gives empty rather than an error.
            return Optional.empty();
        }
    }

}
