// Stand-in for Forge: an entry of a DeferredRegister, filled in when its registry takes it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id)
    {
        this.id = id;
    }

    public ResourceLocation getId()
    {
        return id;
    }

    void set(T value)
    {
        this.value = value;
    }

    /** The registered entry; fails before registration. */
    @Override
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
