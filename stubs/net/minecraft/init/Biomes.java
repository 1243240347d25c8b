// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = new Biome(), field_76770_e = new Biome(), field_76767_f = new Biome(),
        field_76768_g = new Biome(), field_76780_h = new Biome(), field_76778_j = new Biome(),
        field_76779_k = new Biome(), field_76784_u = new Biome(), field_76783_v = new Biome(),
        field_76785_t = new Biome(), field_76787_r = new Biome(), field_76782_w = new Biome(),
        field_76792_x = new Biome();
}
