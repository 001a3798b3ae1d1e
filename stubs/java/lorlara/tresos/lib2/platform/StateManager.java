// Stand-in for the host workbench (stubs/): the UI state plug-ins keep between dialogs.
package lorlara.tresos.lib2.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.XMLMemento;

/** Mementos by plug-in and key, kept while the program runs. */
public class StateManager {

    public static final StateManager INSTANCE = new StateManager();

    private final Map<String, IMemento> states = new ConcurrentHashMap<String, IMemento>();

    public IMemento getPlugInState(Plugin plugin, String key) {
        return states.computeIfAbsent(plugin.getClass().getName() + "/" + key, k -> XMLMemento.createWriteRoot("state"));
    }
}
