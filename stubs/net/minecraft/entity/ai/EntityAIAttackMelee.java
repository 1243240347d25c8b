// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee {
    final EntityMob attacker;
    public EntityAIAttackMelee(EntityMob attacker, Object... args) { this.attacker = attacker; }
    /**
     * Only checks for a target; Minecraft also checks that it is alive and reachable.
     */
    public boolean func_75250_a() { return attacker.func_70638_az() != null; }
}
