// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        final NonNullList<E> list = new NonNullList<>();
        while (list.size() < size) {
            list.add(fill);
        }
        return list;
    }

}
