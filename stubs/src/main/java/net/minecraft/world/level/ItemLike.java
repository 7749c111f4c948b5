// Stand-in for Minecraft: anything that stands for an item; only Item implements it here.
package net.minecraft.world.level;

public interface ItemLike
{
}
