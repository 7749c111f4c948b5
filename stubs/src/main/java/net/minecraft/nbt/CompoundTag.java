// Stand-in for Minecraft: an NBT compound tag, kept only as an object here.
package net.minecraft.nbt;

public class CompoundTag
{
}
