// Stand-in for Minecraft 1.20.1's item/ArmorItem (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1738.class_8051 type;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	/** Right-clicking puts the piece on, hands back what was worn there, and plays the material's equip sound. */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 worn = user.method_6118(type.method_48399());
		user.equipStack(type.method_48399(), hand == class_1268.field_5808 ? user.method_6047() : user.method_6079());
		user.method_6122(hand, worn);
		if (!world.method_8608())
			world.method_8396(null, class_2338.method_49637(user.method_23317(), user.method_23318(), user.method_23321()), material.method_7698(), class_3419.field_15254, 1, 1);
		return class_1271.method_22430(worn);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
