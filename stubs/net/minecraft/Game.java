// Stand-in for the game: loads the mod as Fabric Loader would, then runs and draws the watcher.
package net.minecraft;

import allador.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	static {
		// Unlike Fabric Loader, which finds entrypoints in mod metadata, this calls both directly,
		// ahead of the static fields reading registries.
		new BloodyEyeWatcher().onInitialize();
		new BloodyEyeWatcherClient().onInitializeClient();
	}

	static class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655(BloodyEyeWatcher.MOD_ID, "allador"));
	static class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(BloodyEyeWatcher.MOD_ID, "allador_spawn_egg"));
	static List<class_1792> spawnEggs = ItemGroupEvents.GROUPS.get(class_7706.field_40205);
	static class_894 renderer = EntityRendererRegistry.RENDERERS.get(type).create(null);

	public static void main(String[] args) {
		print(type, egg.type == type, spawnEggs.contains(egg), BiomeModifications.SPAWNS);
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.pos = new class_243(0, 0, -6);
		world.players.add(player);
		world.night = true;
		print("spawns at night", class_1317.RULES.get(type).test(type, world, class_3730.NATURAL, new class_2338(0, 64, 0), null));
		class_1308 watcher = egg.type.create(world);
		for (String step : new String[] {"watched", "unwatched", "hurt"}) {
			watcher.health -= step.equals("hurt") ? 5 : 0;
			player.yaw = step.equals("watched") ? 0 : 180;
			watcher.method_6007();
			print(step, watcher.invisible, watcher.method_5968() == player, player.effects, watcher.effects, world.sounds);
		}
		print("hit", watcher.method_6121(world, player), player.effects);
		class_4587 matrices = new class_4587();
		renderer.method_4042(new class_10016(), matrices);
		print(renderer.method_3912(null), renderer.field_4673, matrices.scaleX, matrices.scaleY, matrices.scaleZ);
	}

	static void print(Object... values) { System.out.println(Arrays.asList(values)); }
}
