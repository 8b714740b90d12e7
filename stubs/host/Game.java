// Stand-in for the game: runs the mod, then uses and prints what it registered.
package host;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Game {
	public static void main(String[] biomes) throws Exception {
		String modJson = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		class_7923.field_41177.entries.forEach((id, type) -> {
			var texture = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).method_4163(new class_10086());
			System.out.println(id + ": " + type.spawnGroup().name + ", " + type.dimensions().width() + " x " + type.dimensions().height() + ", "
					+ FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + ", texture " + texture + " found: " + (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
		var spawnEggs = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(spawnEggs));
		for (class_1792 egg : spawnEggs) {
			System.out.println("spawn eggs tab: " + egg.settings.key.id() + ", " + egg.settings.maxCount + ", spawns "
					+ ((class_1826) egg).entityType.method_5883(new class_1937()).getClass().getSimpleName());
		}
		for (String biome : biomes) {
			System.out.println(biome + " spawns " + BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).map(spawn ->
					spawn.type().key().id() + " weight " + spawn.weight() + " groups " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
		}
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		// Fabric Loader parses the JSON; this regex takes one class name, from the last match of
		// the key.
		return Class.forName(modJson.replaceAll("(?s).*\"" + name + "\"\\W+([\\w.]+).*", "$1")).getConstructor().newInstance();
	}
}
