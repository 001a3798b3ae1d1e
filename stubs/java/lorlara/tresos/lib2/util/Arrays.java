// Stand-in for the host workbench (stubs/): array helpers.
package lorlara.tresos.lib2.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Array helpers. */
public class Arrays {

    /** @return a new modifiable list with the elements of the array. */
    public static <T> List<T> toTypedList(T[] array) {
        return new ArrayList<T>(java.util.Arrays.asList(array));
    }

    /** @return true if the array holds an element equal to the object. */
    public static boolean contains(Object[] array, Object object) {
        for (Object element : array) {
            if (Objects.equals(element, object)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param ignoreOrder compare as sets of strings, in any order.
     * @return true if both arrays hold equal strings (both null counts as equal).
     */
    public static boolean equals(String[] a, String[] b, boolean ignoreOrder) {
        if (a == null || b == null) {
            return a == b;
        }
        if (ignoreOrder) {
            String[] sortedA = a.clone();
            String[] sortedB = b.clone();
            java.util.Arrays.sort(sortedA);
            java.util.Arrays.sort(sortedB);
            return java.util.Arrays.equals(sortedA, sortedB);
        }
        return java.util.Arrays.equals(a, b);
    }
}
