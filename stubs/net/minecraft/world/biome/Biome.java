// Stand-in: spawns are (type, class, weight, min, max).
package net.minecraft.world.biome;

import java.util.*;

public class Biome { public final List<List<Object>> spawns = new ArrayList<>(); }
