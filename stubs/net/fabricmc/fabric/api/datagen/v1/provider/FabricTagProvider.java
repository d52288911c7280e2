// Stand-in for Fabric API's tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {

    public abstract static class ItemTagProvider {

        private final CompletableFuture<class_7225.class_7874> registries;

        private final Map<class_6862, List<class_1792>> tags = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            this.registries = registries;
        }

        protected abstract void configure(class_7225.class_7874 registries);

        protected List<class_1792> getOrCreateTagBuilder(class_6862 tag) {
            return tags.computeIfAbsent(tag, key -> new ArrayList<>());
        }

        /**
         * Returns the map; Fabric API's tag provider writes each tag to a JSON file instead.
         */
        public Map<class_6862, List<class_1792>> run() {
            configure(registries.join());
            return tags;
        }
    }
}
