// Stand-in for Minecraft: builds a shapeless crafting recipe, named after its result item.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapelessRecipeBuilder
{
    private final RecipeCategory category;
    private final Item result;
    private final List<Item> ingredients = new ArrayList<>();
    private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(RecipeCategory category, Item result)
    {
        this.category = category;
        this.result = result;
    }

    /** A recipe for one of the result item. */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result)
    {
        return new ShapelessRecipeBuilder(category, (Item) result);
    }

    /** Adds an ingredient. */
    public ShapelessRecipeBuilder m_126209_(ItemLike ingredient)
    {
        ingredients.add((Item) ingredient);
        return this;
    }

    /** Adds a criterion that unlocks the recipe. */
    public ShapelessRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion)
    {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the finished recipe, named after its result item, to the consumer. */
    public void m_176498_(Consumer<FinishedRecipe> consumer)
    {
        // Minecraft throws an IllegalStateException when no criterion was added; this stub builds
        // the recipe anyway.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.name().toLowerCase());
        JsonArray items = new JsonArray();
        for (Item ingredient : ingredients)
        {
            JsonObject item = new JsonObject();
            item.addProperty("item", ForgeRegistries.ITEMS.getKey(ingredient).toString());
            items.add(item);
        }
        json.add("ingredients", items);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        json.add("result", resultJson);
        // This stub writes the criteria into the recipe JSON itself. Minecraft puts them in a
        // separate unlock advancement instead.
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        json.add("criteria", criteriaJson);
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        consumer.accept(new FinishedRecipe()
        {
            @Override
            public ResourceLocation getId()
            {
                return id;
            }

            @Override
            public JsonObject serializeRecipe()
            {
                return json;
            }
        });
    }
}
