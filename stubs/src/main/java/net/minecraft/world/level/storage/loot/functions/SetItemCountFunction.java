// Stand-in for Minecraft: sets the count of the items a loot entry gives.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record SetItemCountFunction(NumberProvider count) implements LootItemFunction
{
    /** Sets the count to the given number. */
    public static SetItemCountFunction m_165412_(NumberProvider count)
    {
        return new SetItemCountFunction(count);
    }

    @Override
    public String toString()
    {
        return "count " + count;
    }
}
