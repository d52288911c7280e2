/*
 * Main Fabric entry point that logs a greeting, then sets up sounds, items and loot-table hooks in
 * a fixed order.
 */
package net.elvavio.beastmod;

import net.elvavio.beastmod.item.ModItems;
import net.elvavio.beastmod.sound.ModSounds;
import net.elvavio.beastmod.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeastMod implements ModInitializer {

    public static final String MOD_ID = "beastmod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        // Sounds come first because the disc item created during item setup is built from
        // ModSounds.FLOWING_SYMPHONY.
        ModSounds.registerSounds();
        ModItems.registerModItems();
        ModLootTableModifiers.modifyLootTables();
    }
}
