// Stand-in for Minecraft 1.20.1's item/SwordItem (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}
}
