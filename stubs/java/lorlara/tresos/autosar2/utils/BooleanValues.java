// Stand-in for the host workbench (stubs/): parsing of AUTOSAR boolean values.
package lorlara.tresos.autosar2.utils;

/** Parses AUTOSAR booleans: "true"/"1" and "false"/"0". */
public final class BooleanValues {

    /** @throws IllegalArgumentException for any other text */
    public static Boolean getBooleanValue(String text) {
        String value = text.trim();
        if ("true".equals(value) || "1".equals(value)) {
            return Boolean.TRUE;
        }
        if ("false".equals(value) || "0".equals(value)) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean: " + text);
    }
}
