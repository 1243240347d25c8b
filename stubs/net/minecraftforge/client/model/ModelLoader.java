// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

public class ModelLoader {
    public static final Map<Object, Object> models = new HashMap<>();
    /**
     * Ignores metadata; Forge keys models by item and metadata.
     */
    public static void setCustomModelResourceLocation(Object item, int metadata, Object model) { models.put(item, model); }
}
