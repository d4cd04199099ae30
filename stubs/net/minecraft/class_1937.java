// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	final List<class_1657> players = new ArrayList<>();
	final List<class_3414> sounds = new ArrayList<>();

	public List<class_1657> method_18456() { return players; }

	/**
	 * A negative range matches nobody here; Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1297 entity, double range) {
		return players.stream().filter(player -> player.pos.method_1022(entity.pos) <= range)
				.min(Comparator.comparingDouble(player -> player.pos.method_1022(entity.pos))).orElse(null);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) { sounds.add(sound); }
}
