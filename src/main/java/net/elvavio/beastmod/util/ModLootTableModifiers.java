/*
 * Hooks Fabric's loot table modify event and adds one extra pool holding a mod item to each of
 * four vanilla tables, matched by id. The two underwater ruin chest tables get the disc, the
 * drowned entity table gets LOST_PIECE, and the soul sand block table gets SULFUR. Every pool is
 * built by the same chain. Pools differ only in the value passed to class_219.method_932, the
 * item, and the class_5662 range.
 */
package net.elvavio.beastmod.util;

import net.elvavio.beastmod.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    private static final class_2960 UNDERWATER_RUIN_SMALL = new class_2960("minecraft", "chests/underwater_ruin_small");

    private static final class_2960 UNDERWATER_RUIN_BIG = new class_2960("minecraft", "chests/underwater_ruin_big");

    private static final class_2960 DROWNED = new class_2960("minecraft", "entities/drowned");

    private static final class_2960 SOUL_SAND = new class_2960("minecraft", "blocks/soul_sand");

    public static void modifyLootTables() {

        // The callback runs for each table as it loads. The four ids differ, so a single call
        // matches at most one branch, and tables with other ids pass through unchanged.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {

            if (UNDERWATER_RUIN_SMALL.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.FLOWING_SYMPHONY_DISC_ITEM))
                        .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                // tableBuilder.pool adds this pool next to the table's existing pools instead of
                // replacing them.
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (UNDERWATER_RUIN_BIG.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.FLOWING_SYMPHONY_DISC_ITEM))
                        .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if (DROWNED.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.LOST_PIECE))
                        .apply(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if (SOUL_SAND.equals(id)) {

                // Only this pool widens the class_5662 range, to 1 and 2 instead of 1 and 1.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.SULFUR))
                        .apply(class_141.method_621(class_5662.method_32462(1,2)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
