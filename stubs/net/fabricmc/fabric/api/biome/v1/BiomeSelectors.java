// Stand-in: BiomeSelectors; selectors test dimensions.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
