// Stand-in for Minecraft: a loot pool entry that gives one thing, with its weight and functions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer
{
    private final int weight;
    private final List<LootItemFunction> functions;

    protected LootPoolSingletonContainer(Builder<?> builder)
    {
        this.weight = builder.weight;
        this.functions = List.copyOf(builder.functions);
    }

    public int getWeight()
    {
        return weight;
    }

    public List<LootItemFunction> getFunctions()
    {
        return functions;
    }

    public abstract static class Builder<T> extends LootPoolEntryContainer.Builder<T>
    {
        private int weight = 1;
        private final List<LootItemFunction> functions = new ArrayList<>();

        /** Sets the entry's weight against the other entries of its pool. */
        public Builder<T> m_79707_(int weight)
        {
            this.weight = weight;
            return this;
        }

        /** Adds a function that changes what the entry gives. */
        public Builder<T> m_79078_(LootItemFunction function)
        {
            functions.add(function);
            return this;
        }
    }
}
