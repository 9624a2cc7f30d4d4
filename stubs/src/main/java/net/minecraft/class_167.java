// Stand-in for Minecraft 1.20.1's advancement/AdvancementProgress (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	final Set<String> obtained = new LinkedHashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
