/*
 * Fills a Dynamic Trees biome database by handing it to the library's json populator, which reads
 * this mod's default worldgen json resource.
 */
package dev.fendenia.rwbymdyntree.worldgen;

import com.ferreusveritas.dynamictrees.api.worldgen.IBiomeDataBasePopulator;
import com.ferreusveritas.dynamictrees.worldgen.BiomeDataBase;
import com.ferreusveritas.dynamictrees.worldgen.BiomeDataBasePopulatorJson;

import net.minecraft.util.ResourceLocation;

/**
 * Biome database populator that fetches the biome entries from json.
 */
public class BiomeDataBasePopulator implements IBiomeDataBasePopulator {
    public static final String RESOURCEPATH = "worldgen/default.json";
    /**
     * Built once per instance, when the object is created, with the resource path under the
     * rwbymdyntree namespace.
     */
    private final BiomeDataBasePopulatorJson jsonPopulator = new BiomeDataBasePopulatorJson(new ResourceLocation("rwbymdyntree", RESOURCEPATH));

    @Override
    public void populate(BiomeDataBase dbase) {
        this.jsonPopulator.populate(dbase);
    }
}
