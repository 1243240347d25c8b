// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class Biome { public final List<List<Object>> spawns = new ArrayList<>(); }
