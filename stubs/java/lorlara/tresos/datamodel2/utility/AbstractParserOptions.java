// Stand-in for the host workbench (stubs/): the base of parser options.
package lorlara.tresos.datamodel2.utility;

import java.util.Map;
import java.util.Objects;

/** Parser options; they travel to the reader as a map of strings. */
public abstract class AbstractParserOptions {

    /** @return the options as a map, as the reader reads them back. */
    public abstract Map<String, String> getOptionsMap();

    /** @return true if both are null or equal. */
    protected static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
