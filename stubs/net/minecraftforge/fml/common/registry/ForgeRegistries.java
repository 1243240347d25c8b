// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class ForgeRegistries extends LinkedHashMap<String, Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    public void register(Item item) { put(item.getRegistryName().toString(), item); }
}
