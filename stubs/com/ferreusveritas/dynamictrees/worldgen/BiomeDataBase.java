// Stand-in for Dynamic Trees' biome database.
package com.ferreusveritas.dynamictrees.worldgen;

import java.util.ArrayList;

/**
 * Here this is a plain string list, unlike Dynamic Trees' per-biome database.
 */
public class BiomeDataBase extends ArrayList<String> {
}
