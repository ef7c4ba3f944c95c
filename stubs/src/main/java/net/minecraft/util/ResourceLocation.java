// Stand-in for the game: a resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // The domain is kept as given, where the game lowercases it.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110623_a() { return path; }

    @Override
    public String toString() { return domain + ":" + path; }
}
