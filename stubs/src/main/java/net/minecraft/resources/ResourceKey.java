// Stand-in for Minecraft: the key of a registered thing, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location)
{
}
