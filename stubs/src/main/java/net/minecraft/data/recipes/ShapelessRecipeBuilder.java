// Stand-in for Minecraft: builds a shapeless crafting recipe.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder
{
    /** A recipe for one of the result item. */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result)
    {
        return new ShapelessRecipeBuilder();
    }

    /** Adds an ingredient. */
    public ShapelessRecipeBuilder m_126209_(ItemLike ingredient)
    {
        return this;
    }

    /** Adds the criterion that unlocks the recipe. */
    public ShapelessRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion)
    {
        return this;
    }

    /** Hands the finished recipe to the consumer. */
    public void m_176498_(Consumer<FinishedRecipe> consumer)
    {
    }
}
