// Stand-in for Minecraft 1.20.1's advancement/Advancement (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.List;

public record class_161(class_2960 id, List<String> criteria) {
}
