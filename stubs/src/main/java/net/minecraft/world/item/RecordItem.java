// Stand-in for Minecraft: a music disc keeps its comparator value, its sound and its length in ticks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item
{
    private final int comparatorValue;
    private final Supplier<SoundEvent> sound;
    private final int lengthInTicks;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks)
    {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public int getComparatorValue()
    {
        return comparatorValue;
    }

    public SoundEvent getSound()
    {
        return sound.get();
    }

    public int getLengthInTicks()
    {
        return lengthInTicks;
    }
}
