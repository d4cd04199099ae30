/*
 * Registers an entity type and a spawn-egg item for it, then attaches default attributes, a spawn
 * predicate, an item-group entry and an Overworld biome spawn to that type. Every later step reads
 * the static BloodyEyeWatcher_ENTITY field, so the entity type has to be registered first, and the
 * client initializer also depends on that field being set.
 */
package allador;

import allador.entity.BloodyEyeWatcherEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloodyEyeWatcher implements ModInitializer {
	public static final String MOD_ID = "bloody-eye-watcher-fypywikv";

	public static class_1299<BloodyEyeWatcherEntity> BloodyEyeWatcher_ENTITY;
	public static class_1792 BloodyEyeWatcher_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "allador");
		// The same entityID serves as the registry id and as the key passed to build, so both
		// agree; the spawn group class_1311.field_6294 given here is the same one used for the
		// biome spawn below.
		BloodyEyeWatcher_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, BloodyEyeWatcherEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 2.9f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "allador_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The lambda reads BloodyEyeWatcher_ENTITY only when register applies it, so it sees the
		// type assigned just above; running this before that assignment would hand it null.
		BloodyEyeWatcher_ENTITY_SPAWN_EGG = register(spawnEggKey,
				settings -> new class_1826(BloodyEyeWatcher_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(BloodyEyeWatcher_ENTITY, BloodyEyeWatcherEntity.createBloodyEyeWatcherAttributes());
		class_1317.method_20637(BloodyEyeWatcher_ENTITY, class_9169.field_48745, class_2902.class_2903.field_13203, BloodyEyeWatcherEntity::canSpawn);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(BloodyEyeWatcher_ENTITY_SPAWN_EGG);
		});

		// Adds the entity to every biome matched by foundInOverworld. A group rolled here is still
		// filtered by canSpawn and by the mixin's check.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				BloodyEyeWatcher_ENTITY,
				10, // weight
				1, // min group size
				6 // max group size
		);
	}

	/**
	 * Applies the key to the settings, builds the item through the factory, and registers it under
	 * that key in class_7923.field_41178. The generic T lets the caller keep the concrete item
	 * type that the factory creates.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
