/*
 * Defines the mob: it targets whatever hurt it, but its melee task only engages players; otherwise
 * it wanders and looks around. The constructor fills both task lists, func_110147_ax sets base
 * attribute values, and the remaining overrides return fixed values such as the dropped item and
 * the sounds.
 */
package belvilio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBelvilio extends EntityMob {

    public EntityBelvilio(World world) {
        super(world);
        field_70178_ae = true;
        // Lower priority numbers win when tasks conflict, so swimming at 0 precedes attacking at 1
        // and idling at 4.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4, false) {
            @Override
            public boolean func_75250_a() {
                // The && short-circuits, so the superclass check runs only when func_70638_az()
                // returns an EntityPlayer; any other target never starts this task.
                return EntityBelvilio.this.func_70638_az() instanceof EntityPlayer && super.func_75250_a();
            }
        });
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 0.4));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // The false flag constructs the hurt-by-target task without calling nearby allies for
        // help.
        field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax() {
        // The superclass set-up runs first so the two base values below, 10.0 and 0.4, overwrite
        // what it assigned rather than being overwritten.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
    }

    public int func_82193_c(Entity entity) {
        // Returns 2 whatever entity is passed.
        return 2;
    }

    @Override
    public void func_180430_e(float distance, float multiplier) {}

    @Override
    protected SoundEvent func_184639_G() {
        // Shares its sound with func_184601_bQ; only func_184615_bR returns a different one.
        return SoundEvents.field_187697_dL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return SoundEvents.field_187697_dL;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187700_dM;
    }

    @Override
    protected Item func_146068_u() {
        // Reads the static field, so the item must be registered during pre-initialization before
        // any of these mobs exist.
        return BelviLio.raw;
    }

    @Override
    protected boolean func_70692_ba() {
        return true;
    }
}
