// Stand-in for Minecraft: a number drawn evenly between a minimum and a maximum.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(float min, float max) implements NumberProvider
{
    /** Between min and max, both included. */
    public static UniformGenerator m_165780_(float min, float max)
    {
        return new UniformGenerator(min, max);
    }

    @Override
    public String toString()
    {
        return NumberProvider.format(min) + ".." + NumberProvider.format(max);
    }
}
