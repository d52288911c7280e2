/*
 * Data generation entry point that creates a single pack and gives it ModItemTagProvider's
 * constructor as a factory, so the pack builds the provider itself when generation runs.
 */
package net.elvavio.beastmod;

import net.elvavio.beastmod.datagen.ModItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BeastModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModItemTagProvider::new);
    }
}
