// Stand-in: ItemGroupEvents; a listener runs on the group's entries as it registers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, Entries> GROUPS = new HashMap<>();

	public static Entries modifyEntriesEvent(class_5321<?> group) { return GROUPS.computeIfAbsent(group, key -> new Entries()); }

	public static class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
