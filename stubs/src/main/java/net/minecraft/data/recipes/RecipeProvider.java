// Stand-in for Minecraft: a data provider that writes the recipes its subclass builds to
// data/<namespace>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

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
    public void run() throws IOException
    {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe recipe : recipes)
        {
            ResourceLocation id = recipe.getId();
            DataProvider.save(recipe.serializeRecipe(), output.getOutputFolder().resolve("data/" + id.namespace() + "/recipes/" + id.path() + ".json"));
        }
    }
}
