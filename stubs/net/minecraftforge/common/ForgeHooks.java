// Stand-in for Forge's ForgeHooks: each item is its own container item, so it duplicates.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {

    public static ItemStack getContainerItem(ItemStack stack) {
        // Forge gives an empty stack when there is no container.
        return stack;
    }

}
