// Stand-in for the host workbench (stubs/): resource bundles registered under short names.
package lorlara.tresos.lib2.util;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceHandler {

    private static final Map<String, ResourceBundle> BUNDLES = new ConcurrentHashMap<String, ResourceBundle>();

    /** Registers the bundle with the given base name under a short name. */
    public static void registerResourceBundle(String name, String baseName, ClassLoader loader) {
        BUNDLES.put(name, ResourceBundle.getBundle(baseName, java.util.Locale.ROOT, loader));
    }

    /** @return the text of the key in the bundle registered under name, or null if there is none. */
    public static String getString(String name, String key) {
        ResourceBundle bundle = name == null ? null : BUNDLES.get(name);
        return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : null;
    }
}
