// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187697_dL = new SoundEvent(), field_187700_dM = new SoundEvent();
}
