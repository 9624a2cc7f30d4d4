// Stand-in for Minecraft 1.20.1's advancement/PlayerAdvancementTracker (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();
	/** The advancements made, in the order they were made. */
	public final List<class_2960> done = new ArrayList<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, adv -> new class_167(adv.criteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		boolean wasDone = progress.method_740();
		if (!advancement.criteria().contains(criterion) || !progress.obtained.add(criterion))
			return false;
		if (!wasDone && progress.method_740())
			done.add(advancement.id());
		return true;
	}
}
