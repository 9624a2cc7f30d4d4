// Stand-in for Minecraft 1.20.1's client/render/entity/model/EntityModelLayer (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
