/*
 * Generates two shapeless crafting recipes, each turning an existing disc plus one extra
 * ingredient into one of this mod's discs. The generator calls the overridden method with a
 * consumer, and each builder chain passes its finished recipe to that consumer in its last call.
 */
package com.example.DiscJockey.datagen;

import com.example.DiscJockey.DiscJockey;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

public class RetrackRecipes extends RecipeProvider
{
    public RetrackRecipes(PackOutput pOutput)
    {
        super(pOutput);
    }

    /**
     * Each recipe carries an unlock criterion, which vanilla builders require before saving. The
     * name has_disc_11 is scoped to each recipe's own advancement, so reusing it here causes no
     * clash. The second recipe unlocks when the dog disc enters the inventory.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) 
    {

        //Vanilla disc 11 plus one extra ingredient -> eleven
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, DiscJockey.DISC_ELEVEN.get())
            .m_126209_(Items.f_42710_)
            .m_126209_(Items.f_42518_)
            .m_126132_("has_disc_11", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42710_))
            .m_176498_(consumer);

        //Dog disc plus one extra ingredient -> toycat
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, DiscJockey.DISC_Toycat.get())
            .m_126209_(DiscJockey.DISC_Dog.get())
            .m_126209_(Items.f_42701_)
            .m_126132_("has_disc_11", InventoryChangeTrigger.TriggerInstance.m_43199_(DiscJockey.DISC_Dog.get()))
            .m_176498_(consumer);
    }
}
