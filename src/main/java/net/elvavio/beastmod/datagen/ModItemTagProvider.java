/*
 * Supplies item tag data for data generation: the generator builds this provider from an output
 * and a pending registry lookup, then configure puts ModItems.FLOWING_SYMPHONY_DISC_ITEM into the
 * item tag class_3489.field_15541.
 */
package net.elvavio.beastmod.datagen;

import java.util.concurrent.CompletableFuture;
import net.elvavio.beastmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(class_3489.field_15541).add(ModItems.FLOWING_SYMPHONY_DISC_ITEM);
    }
}
