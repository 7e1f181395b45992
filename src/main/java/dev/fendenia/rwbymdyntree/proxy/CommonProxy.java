/*
 * Holds pre-init, init and post-init hooks; each body is empty, so calling them changes nothing.
 */
package dev.fendenia.rwbymdyntree.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init() {

    }

    public void postInit() {

    }

}
