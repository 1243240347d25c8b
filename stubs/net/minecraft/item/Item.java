// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    public String unlocalizedName;
    ResourceLocation registryName;
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    /**
     * Ignores the tab, unlike Minecraft, which stores it.
     */
    public Item func_77637_a(Object tab) { return this; }
    public Item func_77625_d(int size) { return this; }
    public void setRegistryName(String domain, String path) { registryName = new ResourceLocation(domain, path); }
    public ResourceLocation getRegistryName() { return registryName; }
}
