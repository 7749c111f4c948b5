// Stand-in for Minecraft: sets the NBT tag of the items a loot entry gives.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.nbt.CompoundTag;

public record SetNbtFunction(CompoundTag tag) implements LootItemFunction
{
    /** Sets the tag to the given one. */
    public static SetNbtFunction m_81187_(CompoundTag tag)
    {
        return new SetNbtFunction(tag);
    }

    @Override
    public String toString()
    {
        return "nbt";
    }
}
