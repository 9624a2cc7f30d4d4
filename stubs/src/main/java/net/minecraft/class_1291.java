// Stand-in for Minecraft 1.20.1's entity/effect/StatusEffect (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_1291(class_2960 id) {
}
