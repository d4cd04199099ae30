// Stand-in: BiomeModifications; keeps spawns by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public interface BiomeModifications {
	List<List<Object>> SPAWNS = new ArrayList<>();

	static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {
		// Tests dimension names, not biomes as Fabric does.
		for (String dimension : List.of("overworld", "the_nether", "the_end"))
			if (selector.test(dimension)) SPAWNS.add(List.of(dimension, group, type, weight, minGroup, maxGroup));
	}
}
