// Stand-in for Minecraft: the entity type tags that the mod names, each named after its field.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class EntityTypeTags
{
    public static final TagKey f_13120_ = new TagKey(new ResourceLocation("minecraft", "f_13120_"));
}
