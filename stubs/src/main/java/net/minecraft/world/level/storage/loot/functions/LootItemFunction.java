// Stand-in for Minecraft: a function that changes what a loot entry gives.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction
{
}
