// Stand-in for Minecraft: a data provider that writes the recipes its subclass builds.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider
{
    protected final PackOutput output;

    public RecipeProvider(PackOutput output)
    {
        this.output = output;
    }

    /** Builds the recipes and hands each to the consumer. */
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    @Override
    public void run()
    {
    }
}
