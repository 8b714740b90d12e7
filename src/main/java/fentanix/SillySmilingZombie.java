package fentanix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fentanix.entity.SillySmilingZombieEntity;

/**
 * Registers the server (common) side of the Silly Smiling Zombie mod.
 */
public class SillySmilingZombie implements ModInitializer {
	/**
	 * A unique identifier used to keep all mod-generated asset IDs distinct.
	 */
	public static final String MOD_ID = "silly-smiling-zombie-nvxm7zoc";
	/**
	 * These fields stay null until onInitialize runs, so other classes must read them only after
	 * common initialization has finished.
	 */
	public static class_1299<SillySmilingZombieEntity> SillySmilingZombie_ENTITY;
	public static class_1792 SillySmilingZombie_ENTITY_SPAWN_EGG;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register the Silly Smiling Zombie entity type that handles spawning, behavior, and AI for our hostile mob.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "fentanix");
		// The entity and its registry key are built from the same identifier, so the two always
		// match.
		SillySmilingZombie_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, SillySmilingZombieEntity::new)
						.dimensions(class_4048.method_18385(0.6f,1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Register a Silly Smiling Zombie Spawn Egg item. Players click it to instantly spawn the mob,
		// it also shows up in creative mode and in spawn egg collections.
		class_2960 spawnEggItemID = class_2960.method_60655(MOD_ID, "fentanix_spawn_egg");
		class_5321<class_1792> spawnEggItemKey = class_5321.method_29179(class_7924.field_41197, spawnEggItemID);
		// This must come after the entity registration because the factory reads the entity field
		// as the egg is built, and the field would still be null before it.
		SillySmilingZombie_ENTITY_SPAWN_EGG = register(
				spawnEggItemKey,
				settings -> new class_1826(SillySmilingZombie_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggItemKey).method_7889(64)
		);

		// Add default attributes for Silly Smiling Zombie
		FabricDefaultAttributeRegistry.register(SillySmilingZombie_ENTITY, SillySmilingZombieEntity.createSillySmilingZombieAttributes());

		// The spawn egg field is read when the event fires, so it must already be registered by
		// then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((entries) -> {
			entries.method_45421(SillySmilingZombie_ENTITY_SPAWN_EGG);	// Adds the spawn egg to the spawn eggs item group
		});

		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),	// targets only overworld biomes
				class_1311.field_6294,   				// spawn group
				SillySmilingZombie_ENTITY,    			// entity type
				10,                      			// weight
				1,                       			// min group size
				6                       			// max group size
		);
	}

	/**
	 * Sets the registry key on the settings before the factory builds the item, then registers it
	 * and returns it as the caller's item type.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));	// Apply the key to create the item
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
