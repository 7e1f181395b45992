// Stand-in for Dynamic Trees' json populator.
package com.ferreusveritas.dynamictrees.worldgen;

import com.ferreusveritas.dynamictrees.api.worldgen.IBiomeDataBasePopulator;

import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

public class BiomeDataBasePopulatorJson implements IBiomeDataBasePopulator {
    private final ResourceLocation location;

    public BiomeDataBasePopulatorJson(ResourceLocation location) {
        this.location = location;
    }

    @Override
    public void populate(BiomeDataBase dbase) {
        // Stores the raw resource text, while Dynamic Trees parses the JSON into biome rules.
        dbase.add(new Scanner(getClass().getResourceAsStream(location.path)).useDelimiter("\\A").next());
    }
}
