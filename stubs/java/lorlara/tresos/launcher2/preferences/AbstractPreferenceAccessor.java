// Stand-in for the host workbench (stubs/): a plug-in's typed access to the project preferences.
package lorlara.tresos.launcher2.preferences;

/** Made by Preferences for the id it is registered under; reads and writes its preferences. */
public abstract class AbstractPreferenceAccessor {

    private Preferences preferences;

    void setPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
