// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String path;

    public ResourceLocation(String domain, String path) {
        // Minecraft keeps the domain and path separate, but this stub joins them into one asset
        // path.
        this.path = "/assets/" + domain + "/" + path;
    }
}
