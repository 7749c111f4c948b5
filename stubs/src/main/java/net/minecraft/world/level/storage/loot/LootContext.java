// Stand-in for Minecraft: the entities a loot condition can look at.
package net.minecraft.world.level.storage.loot;

public class LootContext
{
    public enum EntityTarget
    {
        KILLER
    }
}
