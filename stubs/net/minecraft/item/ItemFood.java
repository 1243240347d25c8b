// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item { public ItemFood(Object... args) {} }
