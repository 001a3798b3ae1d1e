// Stand-in for the host workbench (stubs/): boolean values as text.
package lorlara.tresos.lib2.util.converters;

public class BooleanValues {

    /** @return "1"/"0" if numeric, else "true"/"false". */
    public static String fromBoolean(boolean value, boolean numeric) {
        return numeric ? (value ? "1" : "0") : Boolean.toString(value);
    }

    /** @return the value of "true"/"1" or "false"/"0" (any case), else the default. */
    public static boolean toBoolean(String text, boolean defaultValue) {
        String value = text == null ? "" : text.trim();
        if (value.equalsIgnoreCase("true") || value.equals("1")) {
            return true;
        }
        if (value.equalsIgnoreCase("false") || value.equals("0")) {
            return false;
        }
        return defaultValue;
    }
}
