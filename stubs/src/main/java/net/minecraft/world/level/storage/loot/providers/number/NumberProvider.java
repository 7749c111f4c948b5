// Stand-in for Minecraft: a number that a loot table draws, such as rolls or a count.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider
{
    static String format(float value)
    {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
