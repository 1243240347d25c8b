// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
    public static final Map<Object, Object> renderers = new HashMap<>();
    public static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) {
        // Calls the factory at once with a null manager; Forge keeps it and calls it later.
        renderers.put(type, factory.apply(null));
    }
}
