// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null, false);

    private final Object item;
    private final boolean enchanted;

    public ItemStack(Object item, boolean enchanted) {
        this.item = item;
        this.enchanted = enchanted;
    }

    public boolean func_77948_v() {
        // This is a fixed flag here; Minecraft reads the stack's enchantment tag.
        return enchanted;
    }

    public Object func_77973_b() {
        return item;
    }

}
