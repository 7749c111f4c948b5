// Stand-in for Minecraft: a recipe ready to be written as data.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe
{
    ResourceLocation getId();

    JsonObject serializeRecipe();
}
