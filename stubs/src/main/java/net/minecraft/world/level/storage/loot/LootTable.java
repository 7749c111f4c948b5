// Stand-in for Minecraft and Forge: a loot table is its list of pools.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LootTable
{
    private final List<LootPool> pools = new ArrayList<>();

    public void addPool(LootPool pool)
    {
        pools.add(pool);
    }

    public void removePool(String name)
    {
        pools.removeIf(pool -> name.equals(pool.getName()));
    }

    public List<LootPool> getPools()
    {
        return Collections.unmodifiableList(pools);
    }
}
