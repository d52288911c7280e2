// Stand-in for Fabric Loader and the game: runs the mod's entrypoints, fires the ingredients tab's event and
// the loot event for each table id given, and prints what the mod added. It does not apply mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Knot {

    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        var generator = new FabricDataGenerator();
        for (var entry : mod.getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (var name : entry.getValue().getAsJsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Every entrypoint kind runs in this one pass, in the JSON's order; Fabric Loader
                // runs client entrypoints only on a client, and Fabric API runs fabric-datagen
                // ones only in a data generation run.
                switch (entry.getKey()) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        System.out.println("Sounds: " + class_7923.field_41172.ids.values());
        System.out.println("Items: " + class_7923.field_41178.ids.values());
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(entries));
        System.out.println("Ingredients tab: " + entries.items);
        for (Object provider : generator.providers) {
            ((FabricTagProvider.ItemTagProvider) provider).run().forEach((tag, items) -> System.out.println("Tag " + tag.id() + ": " + items));
        }
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            var table = new class_52.class_53();
            LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(id[0], id[1]), table, null));
            System.out.println(arg + ": " + table.pools);
        }
    }
}
