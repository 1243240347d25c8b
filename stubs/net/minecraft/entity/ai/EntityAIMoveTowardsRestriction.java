// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction { public EntityAIMoveTowardsRestriction(Object... args) {} }
