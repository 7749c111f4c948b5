// Stand-in for Minecraft: the creative tab keys that the mod names, each named after its field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs
{
    public static final ResourceKey f_256869_ = new ResourceKey(new ResourceLocation("minecraft", "f_256869_"));
}
