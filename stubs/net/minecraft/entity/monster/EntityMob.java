// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;

public class EntityMob {
    public boolean field_70178_ae;
    public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
    final Map<Object, Attribute> attributes = new HashMap<>();
    public Object field_70696_bz;
    public EntityMob(Object world) { func_110147_ax(); }
    protected void func_110147_ax() {}
    /**
     * Unlike Minecraft, which gives null for an attribute that is not registered, this stub
     * creates one with value 0 on first lookup.
     */
    public Attribute func_110148_a(Object name) { return attributes.computeIfAbsent(name, key -> new Attribute()); }
    public Object func_70638_az() { return field_70696_bz; }
    public void func_180430_e(float distance, float multiplier) {}
    protected Object func_184639_G() { return null; }
    protected Object func_184601_bQ(net.minecraft.util.DamageSource source) { return null; }
    protected Object func_184615_bR() { return null; }
    protected Object func_146068_u() { return null; }
    protected boolean func_70692_ba() { return true; }
    public static class Tasks extends TreeMap<Integer, Object> {
        public void func_75776_a(int priority, Object task) { put(priority, task); }
    }
    public static class Attribute {
        public double value;
        public void func_111128_a(double value) { this.value = value; }
    }
}
