// Stand-in for the host workbench (stubs/): string helpers.
package lorlara.tresos.lib2.util;

import java.util.Collection;

public class StringUtils {

    /** @return the strings joined with the separator. */
    public static String join(Collection<String> strings, String separator) {
        return String.join(separator, strings);
    }
}
