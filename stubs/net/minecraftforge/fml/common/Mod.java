// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
    String modid(); String name(); String version();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
