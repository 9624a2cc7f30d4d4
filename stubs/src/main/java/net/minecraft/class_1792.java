// Stand-in for Minecraft 1.20.1's item/Item (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;
		public class_1814 rarity;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	/**
	 * Unlike Minecraft, food does not start being eaten here; every item just gets its held stack
	 * back.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(hand == class_1268.field_5808 ? user.method_6047() : user.method_6079());
	}

	/** Eating a food takes one from the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7939(stack.method_7947() - 1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Food always takes 32 ticks here, where Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}
}
