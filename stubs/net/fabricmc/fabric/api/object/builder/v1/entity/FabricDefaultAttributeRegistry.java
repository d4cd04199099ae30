// Stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public interface FabricDefaultAttributeRegistry {
	Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	static void register(class_1299<?> type, class_5132.class_5133 attributes) { ATTRIBUTES.put(type, attributes); }
}
