// Stand-in for Minecraft: a number that is always the same.
package net.minecraft.world.level.storage.loot.providers.number;

public record ConstantValue(float value) implements NumberProvider
{
    /** Exactly the given number. */
    public static ConstantValue m_165692_(float value)
    {
        return new ConstantValue(value);
    }

    @Override
    public String toString()
    {
        return NumberProvider.format(value);
    }
}
