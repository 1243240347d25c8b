// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    final String name;
    /**
     * Keeps the text as given; Minecraft lowercases it and adds the default domain when there is
     * no colon.
     */
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return name; }
}
