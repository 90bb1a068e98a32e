// Stand-in for authlib's GameProfile
package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;

/**
 * Holds no id or name, unlike authlib's GameProfile.
 */
public record GameProfile (PropertyMap getProperties) {
}
