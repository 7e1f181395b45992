/*
 * Declares the mod's entry class with mod id rwbymdyntree; the class has no members.
 */
package dev.fendenia.rwbymdyntree;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "rwbymdyntree")
public class RWBYMDynTree {
}
