// Stand-in for Minecraft: an entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer
{
    public abstract static class Builder<T>
    {
        public abstract LootPoolEntryContainer build();
    }
}
