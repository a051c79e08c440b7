// Stand-in for Minecraft's crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends ArrayList<ItemStack> {

    public int func_70302_i_() {
        return size();
    }

    public ItemStack func_70301_a(int index) {
        // An out-of-range index throws here, while Minecraft returns the empty stack.
        return get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        set(index, stack);
    }

}
