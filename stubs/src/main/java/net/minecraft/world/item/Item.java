// Stand-in for Minecraft: an item keeps the stack size and rarity of its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Item.Properties properties)
    {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public int getMaxStackSize()
    {
        return maxStackSize;
    }

    public Rarity getRarity()
    {
        return rarity;
    }

    public static class Properties
    {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        /** Sets how many of the item fit in one stack. */
        public Item.Properties m_41487_(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the item's rarity. */
        public Item.Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }
    }
}
