// Stand-in for the host workbench (stubs/): message lookup in registered resource bundles.
package lorlara.tresos.lib2.nls;

import java.text.MessageFormat;

import lorlara.tresos.lib2.util.ResourceHandler;

public class NLS {

    /** @return the localized text of key in the bundle registered under bundleName, parameters filled in. */
    public static String getLocalizedMessage(String bundleName, ClassLoader loader, String key, Object... parameters) {
        return getMessage(bundleName, loader, key, parameters);
    }

    /** @return the text of key in the bundle registered under bundleName, parameters filled in. */
    public static String getMessage(String bundleName, ClassLoader loader, String key, Object... parameters) {
        String pattern = ResourceHandler.getString(bundleName, key);
        if (pattern == null) {
            return "!" + key + "!";
        }
        return parameters.length == 0 ? pattern : MessageFormat.format(pattern, parameters);
    }
}
