// Stand-in for Minecraft: a stack of one item, with an optional NBT tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack
{
    /** The empty stack; its item is registered as minecraft:f_41583_. */
    public static final ItemStack f_41583_ = new ItemStack(Items.vanilla("f_41583_"));

    private final Item item;
    private CompoundTag tag;

    public ItemStack(ItemLike item)
    {
        this.item = (Item) item;
    }

    /** The stack's item. */
    public Item m_41720_()
    {
        return item;
    }

    /** Whether the stack has a tag. */
    public boolean m_41782_()
    {
        return tag != null;
    }

    /** The stack's tag, made when it has none. */
    public CompoundTag m_41784_()
    {
        if (tag == null)
        {
            tag = new CompoundTag();
        }
        return tag;
    }
}
