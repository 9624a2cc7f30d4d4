// Stand-in for Minecraft 1.20.1's item/FoodComponent (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
