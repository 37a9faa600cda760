// Stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

public class ModelLoader
{
    public static final Map<Object, Object> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Object item, int meta, Object model)
    {
        // Meta is ignored here; Forge keys models by item and meta.
        MODELS.put(item, model);
    }
}
