// Stand-in for Dynamic Trees' populator interface.
package com.ferreusveritas.dynamictrees.api.worldgen;

import com.ferreusveritas.dynamictrees.worldgen.BiomeDataBase;

public interface IBiomeDataBasePopulator {
    void populate(BiomeDataBase dbase);
}
