// Stand-in for the host workbench (stubs/): the pre-transform hooks, by content type.
package lorlara.tresos.comimporter.hooks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComImporterHooksRegistry {

    private static final Map<IComImporterHook, String> HOOKS = new ConcurrentHashMap<IComImporterHook, String>();

    /** @return the hook with that id, or null. */
    public static IComImporterHook getPreTransformHook(String id) {
        for (IComImporterHook hook : HOOKS.keySet()) {
            if (hook.getId().equals(id)) {
                return hook;
            }
        }
        return null;
    }

    /** @return the hooks for the content type with that id. */
    public static List<IComImporterHook> getPreTransformHooks(String contentTypeId) {
        List<IComImporterHook> hooks = new ArrayList<IComImporterHook>();
        for (Map.Entry<IComImporterHook, String> entry : HOOKS.entrySet()) {
            if (entry.getValue().equals(contentTypeId)) {
                hooks.add(entry.getKey());
            }
        }
        return hooks;
    }
}
