/*
 * Stand-in for the application server's array utilities (not served by any registry): the one method that
 * 012_com calls.
 */
package weblogic.utils;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A sorted copy; the given array is left as it is. */
    public static String[] copyAndSort(String[] values) {
        String[] copy = values.clone();
        Arrays.sort(copy);
        return copy;
    }
}
