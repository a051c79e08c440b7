// Stand-in for Botania's ModItems.
package vazkii.botania.common.item;

public class ModItems {

    /**
     * This is a bare Object here; Botania's spellCloth is an Item.
     */
    public static Object spellCloth = new Object();

}
