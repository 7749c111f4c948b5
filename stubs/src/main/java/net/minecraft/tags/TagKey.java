// Stand-in for Minecraft: the name of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location)
{
    @Override
    public String toString()
    {
        return "#" + location;
    }
}
