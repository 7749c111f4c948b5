// Stand-in for Minecraft and Forge: a loot pool with its name, rolls, entries and conditions.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool
{
    private final String name;
    private final NumberProvider rolls;
    private final List<LootPoolEntryContainer> entries;
    private final List<LootItemEntityPropertyCondition> conditions;

    private LootPool(Builder builder)
    {
        this.name = builder.name;
        this.rolls = builder.rolls;
        this.entries = List.copyOf(builder.entries);
        this.conditions = List.copyOf(builder.conditions);
    }

    /** A new pool builder. */
    public static Builder m_79043_()
    {
        return new Builder();
    }

    public String getName()
    {
        return name;
    }

    public List<LootPoolEntryContainer> getEntries()
    {
        return entries;
    }

    public List<LootItemEntityPropertyCondition> getConditions()
    {
        return conditions;
    }

    @Override
    public String toString()
    {
        return "pool " + (name == null ? "(no name)" : name) + ", rolls " + rolls + ", entries " + entries + ", conditions " + conditions;
    }

    public static class Builder
    {
        private String name;
        private NumberProvider rolls;
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemEntityPropertyCondition> conditions = new ArrayList<>();

        public Builder name(String name)
        {
            this.name = name;
            return this;
        }

        /** Sets how many times the pool is drawn from. */
        public Builder m_165133_(NumberProvider rolls)
        {
            this.rolls = rolls;
            return this;
        }

        /** Adds an entry. */
        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry)
        {
            entries.add(entry.build());
            return this;
        }

        /** Adds a condition that must hold for the pool to be drawn from. */
        public Builder m_79080_(LootItemEntityPropertyCondition condition)
        {
            conditions.add(condition);
            return this;
        }

        /** Builds the pool. */
        public LootPool m_79082_()
        {
            return new LootPool(this);
        }
    }
}
