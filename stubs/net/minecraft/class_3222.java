// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public record class_3222 (GameProfile method_7334, UUID method_5667) {
}
