// Stand-in: ItemGroupEvents; listeners run at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public interface ItemGroupEvents {
	Map<class_5321<?>, Entries> GROUPS = new HashMap<>();

	static Entries modifyEntriesEvent(class_5321<?> group) { return GROUPS.computeIfAbsent(group, key -> new Entries()); }

	class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
