/*
 * Merged into Botania's spell cloth recipe, this method builds the leftover list, one entry per
 * grid slot, after crafting.
 */
package zone.rong.dupelesscloth.mixins;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.ForgeHooks;

import org.spongepowered.asm.mixin.Mixin;

import vazkii.botania.common.crafting.recipe.SpellClothRecipe;
import vazkii.botania.common.item.ModItems;

@Mixin(SpellClothRecipe.class)
public abstract class SpellClothRecipeMixin implements IRecipe {

    // Enchanted items other than the cloth are cleared from the grid instead of being handed back
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        // Every entry starts as the empty stack, so a slot cleared below leaves nothing behind.
        final NonNullList<ItemStack> returnStacks = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < returnStacks.size(); i++) {
            final ItemStack stack = inv.func_70301_a(i);
            if (stack.func_77948_v() && stack.func_77973_b() != ModItems.spellCloth) {
                // The grid slot itself is emptied, so an enchanted sword beside the cloth is
                // consumed rather than left in place.
                inv.func_70299_a(i, ItemStack.field_190927_a);
            } else {
                // The cloth and unenchanted stacks keep their usual container item.
                returnStacks.set(i, ForgeHooks.getContainerItem(stack));
            }
        }
        return returnStacks;
    }

}
