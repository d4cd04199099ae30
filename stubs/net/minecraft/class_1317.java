// Stand-in: SpawnRestriction.
package net.minecraft;

import java.util.*;

public interface class_1317 {
	Map<class_1299<?>, class_4306> RULES = new HashMap<>();

	/**
	 * Ignores location and heightmap, keeping only the rule.
	 */
	static <T> void method_20637(class_1299<T> type, String location, class_2902.class_2903 heightmap, class_4306<T> rule) { RULES.put(type, rule); }

	interface class_4306<T> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
