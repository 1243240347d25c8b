// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Float> smelting = new HashMap<>();
    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input.getRegistryName() + " -> " + output.item.getRegistryName(), xp);
    }
}
