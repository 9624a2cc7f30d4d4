// Stand-in for Minecraft 1.20.1's util/hit/BlockHitResult (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_3965(class_2338 blockPos) {
}
