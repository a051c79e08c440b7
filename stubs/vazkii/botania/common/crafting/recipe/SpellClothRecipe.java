// Stand-in for Botania's SpellClothRecipe.
package vazkii.botania.common.crafting.recipe;

/**
 * This is empty here; Botania's class is a full crafting recipe.
 */
public class SpellClothRecipe {
}
