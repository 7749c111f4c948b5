// Stand-in for Forge: a registry holds its entries by ResourceLocation and names them back.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> idByValue = new IdentityHashMap<>();

    public void register(ResourceLocation id, V value)
    {
        if (byId.containsKey(id))
        {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        byId.put(id, value);
        idByValue.put(value, id);
    }

    public V getValue(ResourceLocation id)
    {
        return byId.get(id);
    }

    public ResourceLocation getKey(V value)
    {
        return idByValue.get(value);
    }

    /** Every entry, in the order it was registered. */
    public Map<ResourceLocation, V> getEntries()
    {
        return Collections.unmodifiableMap(byId);
    }
}
