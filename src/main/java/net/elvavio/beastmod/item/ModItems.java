/*
 * Creates the mod's four items as static fields, each passed through registerItem, and lists them
 * in one item group through an event hook. Java runs these field initializers when the class is
 * first touched, so calling registerModItems is what triggers the registrations. Its own body only
 * logs and hooks the group. The disc item reads ModSounds.FLOWING_SYMPHONY, so that sound must be
 * set up before this class loads.
 */
package net.elvavio.beastmod.item;

import net.elvavio.beastmod.BeastMod;
import net.elvavio.beastmod.sound.ModSounds;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The stack size is capped at 1, and the other two numbers go straight to the class_1813
     * constructor.
     */
    public static final class_1792 FLOWING_SYMPHONY_DISC_ITEM = registerItem("flowing_symphony_disc_item",
            new class_1813(7, ModSounds.FLOWING_SYMPHONY, new FabricItemSettings().maxCount(1), 123));

    public static final class_1792 TRIDENT_HILT = registerItem("trident_hilt", new class_1792(new FabricItemSettings()));

    public static final class_1792 LOST_PIECE = registerItem("lost_piece", new class_1792(new FabricItemSettings()));

    public static final class_1792 SULFUR = registerItem("sulfur", new class_1792(new FabricItemSettings()));

    /**
     * Runs each time the group's modify event fires and appends the four items in this order.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(FLOWING_SYMPHONY_DISC_ITEM);
        entries.method_45421(TRIDENT_HILT);
        entries.method_45421(LOST_PIECE);
        entries.method_45421(SULFUR);
    }

    /**
     * Builds the id from namespace MOD_ID and the given path, so "sulfur" becomes beastmod and
     * sulfur, and returns what class_2378.method_10230 hands back for the field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BeastMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BeastMod.LOGGER.info("Registering Modded Items from " + BeastMod.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
