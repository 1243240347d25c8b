// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<List<Object>> entities = new ArrayList<>();
    public static void registerModEntity(Object... registration) { entities.add(Arrays.asList(registration)); }
    public static void addSpawn(Class<?> type, int weight, int min, int max, Object creatureType, Biome... biomes) {
        for(Biome biome : biomes)
            biome.spawns.add(Arrays.asList(creatureType, type, weight, min, max));
    }
}
