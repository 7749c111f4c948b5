// Stand-in for Minecraft: the recipe book category of a recipe.
package net.minecraft.data.recipes;

public enum RecipeCategory
{
    MISC
}
