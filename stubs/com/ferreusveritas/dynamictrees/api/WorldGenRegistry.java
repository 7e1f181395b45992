// Stand-in for Dynamic Trees' WorldGenRegistry.
package com.ferreusveritas.dynamictrees.api;

import com.ferreusveritas.dynamictrees.api.worldgen.IBiomeDataBasePopulator;
import com.ferreusveritas.dynamictrees.worldgen.BiomeDataBase;

import dev.fendenia.rwbymdyntree.ModContent;

public class WorldGenRegistry {
    /**
     * In Dynamic Trees this is a Forge event, but here the event is itself the biome database.
     */
    public static class BiomeDataBasePopulatorRegistryEvent extends BiomeDataBase {
        public void register(IBiomeDataBasePopulator populator) {
            populator.populate(this);
        }
    }

    public static void main(String[] args) {
        BiomeDataBasePopulatorRegistryEvent event = new BiomeDataBasePopulatorRegistryEvent();
        ModContent.registerDataBasePopulators(event);
        System.out.println(event);
    }
}
