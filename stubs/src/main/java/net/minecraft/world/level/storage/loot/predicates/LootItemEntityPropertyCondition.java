// Stand-in for Minecraft: a loot condition on an entity of the loot context, such as the killer.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemEntityPropertyCondition(LootContext.EntityTarget target, EntityPredicate.Builder predicate)
{
    /** A condition that the given entity matches the predicate. */
    public static LootItemEntityPropertyCondition m_81864_(LootContext.EntityTarget target, EntityPredicate.Builder predicate)
    {
        return new LootItemEntityPropertyCondition(target, predicate);
    }

    @Override
    public String toString()
    {
        return target.name().toLowerCase() + " " + predicate;
    }
}
