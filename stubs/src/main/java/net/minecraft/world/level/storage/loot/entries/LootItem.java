// Stand-in for Minecraft: a loot pool entry that gives an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer
{
    private final Item item;

    private LootItem(Item item, Builder<?> builder)
    {
        super(builder);
        this.item = item;
    }

    /** An entry builder for the given item. */
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item)
    {
        return new LootPoolSingletonContainer.Builder<LootItem>()
        {
            @Override
            public LootPoolEntryContainer build()
            {
                // The ItemLike is cast straight to Item, so anything else fails here; Minecraft
                // converts it with asItem.
                return new LootItem((Item) item, this);
            }
        };
    }

    public Item getItem()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return ForgeRegistries.ITEMS.getKey(item) + " weight " + getWeight() + " " + getFunctions();
    }
}
