/*
 * Registers with Dynamic Trees world generation: when the biome database populator registration
 * event fires, one new json-backed populator is added.
 */
package dev.fendenia.rwbymdyntree;

import com.ferreusveritas.dynamictrees.api.WorldGenRegistry;

import dev.fendenia.rwbymdyntree.worldgen.BiomeDataBasePopulator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge uses this annotation to subscribe the static handler below to its event bus without any
 * manual registration call.
 */
@Mod.EventBusSubscriber(modid = "rwbymdyntree")
@GameRegistry.ObjectHolder("rwbymdyntree")
public class ModContent {

    /**
     * Register biome database populators.
     */
    @SubscribeEvent
    public static void registerDataBasePopulators(WorldGenRegistry.BiomeDataBasePopulatorRegistryEvent event) {
        event.register(new BiomeDataBasePopulator());
    }
}
