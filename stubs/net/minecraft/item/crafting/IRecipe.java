// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

/**
 * This is empty here; Minecraft's interface declares the recipe methods.
 */
public interface IRecipe {
}
