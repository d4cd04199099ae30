/*
 * Tests check the watcher mod's registration, spawn rules, tick behaviour, hit effect and
 * rendering through the Game class, whose static setup loads the mod before any field here is
 * read. Each test gets a fresh world, player and watcher from JUnit's instance per test, with the
 * watcher built through the registered spawn egg's type. Spawn tests check the registered spawn
 * rule and the mixin handler against the same cases, and the tick tests drive behaviour by moving
 * and turning the player between calls.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class BloodyEyeWatcherTest {
	/**
	 * Reading Game.type runs Game's static initializer, so the mod is already registered when the
	 * fields below are set.
	 */
	class_1299<?> type = Game.type;
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1308 watcher = Game.egg.type.create(world);

	@Test
	void registers() {
		// Expected values pair off with the actual list below: spawn group, a 0.6 by 2.9 size, an
		// egg bound to this type, a stack of 64, the egg in the spawn-egg group, and one overworld
		// spawn of weight 10 in groups of 1 to 6.
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 2.9f), type, 64, List.of(Game.egg), List.of(List.of("overworld", class_1311.field_6294, type, 10, 1, 6))),
				List.of(type.group(), type.dimensions(), Game.egg.type, Game.egg.settings.maxCount, Game.spawnEggs, BiomeModifications.SPAWNS));
		assertEquals(Map.of(class_5134.field_23716, 30.0, class_5134.field_23719, 0.35, class_5134.field_23721, 6.0, class_5134.field_23717, 24.0,
				class_5134.field_23720, 0.35, class_5134.field_52450, 32.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
	}

	@Test
	void spawnsAtNightInTheOverworldFromHeight60() throws Exception {
		// Each row is night, overworld, height and expected result; the first row meets all three
		// conditions, and each later row breaks exactly one of them.
		for (Object[] c : new Object[][] {{true, true, 60, true}, {false, true, 60, false}, {true, false, 60, false}, {true, true, 59, false}}) {
			world.night = (boolean) c[0];
			world.overworld = (boolean) c[1];
			class_2338 pos = new class_2338(0, (int) c[2], 0);
			assertEquals(List.of(c[3], c[3]), List.of(class_1317.RULES.get(type).test(type, world, null, pos, null), mixin(type, pos)));
		}
		// A zombie type must leave the callback's return value unset, which reads back as null.
		assertNull(mixin(new class_1299<>(null, null, null, new class_5321<>(class_2960.method_60655("minecraft", "zombie"))), null));
	}

	Boolean mixin(class_1299<?> type, class_2338 pos) throws Exception {
		// Relies on the handler being the mixin's only declared method, and invokes it with a null
		// receiver, so it must be static.
		var handler = allador.mixin.BloodyEyeWatcherSpawnMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var cir = new CallbackInfoReturnable<Boolean>("canSpawnInDark", true);
		handler.invoke(null, type, world, null, pos, null, cir);
		return cir.getReturnValue();
	}

	@Test
	void hidesWhenWatchedAndHuntsWhenNot() {
		// The watcher stands at the origin and yaw 0 looks along +z, so this player faces it from
		// 17 blocks away, yet it stays visible.
		player.pos = new class_243(0, 0, -17);
		world.players.add(player);
		watcher.method_6007();
		assertFalse(watcher.invisible);
		player.pos = new class_243(0, 0, -6);
		// Yaw 180 turns the look vector to -z, away from the watcher.
		player.yaw = 180;
		watcher.method_6007();
		player.yaw = 0;
		watcher.health -= 5;
		watcher.method_6007();
		// Once watched from 6 blocks it hides with no effects, no target and no ambient sound,
		// even after losing 5 health.
		assertEquals(Arrays.asList(true, Map.of(), null, null), Arrays.asList(watcher.invisible, watcher.effects, watcher.method_5968(), watcher.method_5994()));
		player.yaw = 180;
		watcher.method_6007();
		// Looking away again reveals it, makes the player its target, gives 60 ticks of darkness
		// and one scream.
		assertEquals(List.of(false, player, 60, List.of(class_3417.field_14713)),
				List.of(watcher.invisible, watcher.method_5968(), player.effects.get(class_1294.field_38092).duration(), world.sounds));
	}

	@Test
	void speedsUpAndScreamsWhenHurtUnwatched() {
		// No player is in this world, so being hurt alone makes it take speed and scream.
		watcher.method_6007();
		watcher.health -= 5;
		watcher.method_6007();
		assertEquals(List.of(Set.of(class_1294.field_5904), List.of(class_3417.field_14713)), List.of(watcher.effects.keySet(), world.sounds));
	}

	@Test
	void hitDarkensAndMayLeaveItTwoBlocksBehindThePlayer() {
		// The draws decide the teleport: 0.73 leaves it at z 0, while 0.098 moves it to z -2,
		// behind a player at the origin facing +z.
		watcher.field_5974.setSeed(0); // its draw is 0.73
		watcher.method_6121(world, player);
		double stayed = watcher.pos.field_1350;
		watcher.field_5974.setSeed(4096); // its draw is 0.098
		watcher.method_6121(world, player);
		assertEquals(List.of(100, 0.0, -2.0), List.of(player.effects.get(class_1294.field_38092).duration(), stayed, watcher.pos.field_1350));
	}

	@Test
	void drawsWithItsTextureShadowAndScale() {
		class_4587 matrices = new class_4587();
		Game.renderer.method_4042(new class_10016(), matrices);
		// The expected shadow is the base renderer's radius times 1.2, and the scale is 0.9 by 1.1
		// by 0.9.
		assertEquals(List.of(class_2960.method_60655(allador.BloodyEyeWatcher.MOD_ID, "textures/entity/allador.png"), new class_894(null).field_4673 * 1.2f, 0.9f, 1.1f, 0.9f),
				List.of(Game.renderer.method_3912(null), Game.renderer.field_4673, matrices.scaleX, matrices.scaleY, matrices.scaleZ));
	}
}
