// Stand-in for the host workbench (stubs/): command-line options given as Java system properties.
package lorlara.tresos.lib2.util;

/** Reads options given as system properties (-Dname=value). */
public class SystemProperties {

    /** @return the value of the property, or the default if it is not set. */
    public static String getString(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    /** @return the property as a boolean ("true", ignoring case), or the default if it is not set. */
    public static boolean getBoolean(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /** @return true if the property is set. */
    public static boolean isSet(String name) {
        return System.getProperty(name) != null;
    }
}
