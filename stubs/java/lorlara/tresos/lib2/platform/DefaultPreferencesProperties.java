// Stand-in for the host workbench (stubs/): default preference values of the host.
package lorlara.tresos.lib2.platform;

import lorlara.tresos.lib2.util.SystemProperties;

/** Default preferences; in the stand-in they are given as system properties. */
public class DefaultPreferencesProperties {

    public static final DefaultPreferencesProperties INSTANCE = new DefaultPreferencesProperties();

    /** @return the preference as a boolean, or the default if it is not set. */
    public boolean get(String key, boolean defaultValue) {
        return SystemProperties.getBoolean(key, defaultValue);
    }
}
