// Stand-in for Forge: posted on the mod's bus for each creative tab; collects the items it accepts, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
    private final ResourceKey tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey tabKey)
    {
        this.tabKey = tabKey;
    }

    public ResourceKey getTabKey()
    {
        return tabKey;
    }

    public void accept(Supplier<? extends ItemLike> item)
    {
        entries.add((Item) item.get());
    }

    public List<Item> getEntries()
    {
        return Collections.unmodifiableList(entries);
    }
}
