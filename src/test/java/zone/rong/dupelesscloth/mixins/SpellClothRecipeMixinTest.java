/*
 * Checks that the mixin's remaining-items method keeps the enchanted spell cloth but gives an
 * empty stack for another enchanted item in the grid.
 */
package zone.rong.dupelesscloth.mixins;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import vazkii.botania.common.item.ModItems;

public class SpellClothRecipeMixinTest {

    @Test
    public void clearsOtherEnchantedItems() {
        final ItemStack cloth = new ItemStack(ModItems.spellCloth, true);
        final InventoryCrafting inv = new InventoryCrafting();
        // Slot 0 holds an enchanted item that is not the cloth, and slot 1 holds the enchanted
        // cloth.
        inv.addAll(Arrays.asList(new ItemStack(new Object(), true), cloth));
        assertEquals(Arrays.asList(ItemStack.field_190927_a, cloth), new SpellClothRecipeMixin() {}.func_179532_b(inv));
        // The call must also empty slot 0 in the grid itself, not just in the returned list.
        assertEquals(ItemStack.field_190927_a, inv.get(0));
    }

}
