/*
 * Creates sound events and registers each in class_7923.field_41172 under the BeastMod.MOD_ID
 * namespace, so FLOWING_SYMPHONY is registered as soon as the class is initialized.
 */
package net.elvavio.beastmod.sound;

import net.elvavio.beastmod.BeastMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 FLOWING_SYMPHONY = registerSoundEvent("flowing_symphony");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(BeastMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Calling this makes the JVM initialize the class, and that is what runs the FLOWING_SYMPHONY
     * registration; the method body itself just logs.
     */
    public static void registerSounds() {
        BeastMod.LOGGER.info("Registering Sounds for " + BeastMod.MOD_ID);
    }
}
