// Stand-in for Minecraft: a recipe ready to be written as data.
package net.minecraft.data.recipes;

public interface FinishedRecipe
{
}
