// Stand-in for the host workbench (stubs/): the registry of status codes.
package lorlara.tresos.lib2.util.eclipse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OperationStatusRegistry {

    private static final Map<String, String> NAMES = new ConcurrentHashMap<String, String>();
    private static final Map<String, Integer> SEVERITIES = new ConcurrentHashMap<String, Integer>();

    /**
     * Registers a code of a status class.
     * @return the code id, which statuses of this code carry.
     */
    public static String register(Class<?> statusClass, String name, String codeId, int severity) {
        String key = statusClass.getName() + "#" + codeId;
        if (NAMES.putIfAbsent(key, name) != null) {
            throw new IllegalStateException("code registered twice: " + codeId);
        }
        SEVERITIES.put(key, severity);
        return codeId;
    }

    /** @return the registered severity of a code. */
    public static int getSeverity(Class<?> statusClass, String codeId) {
        Integer severity = SEVERITIES.get(statusClass.getName() + "#" + codeId);
        if (severity == null) {
            throw new IllegalArgumentException("unknown code: " + codeId);
        }
        return severity;
    }

    /** @return the registered name of a code (its message key), or the code itself. */
    public static String getName(Class<?> statusClass, String codeId) {
        for (Class<?> c = statusClass; c != null; c = c.getSuperclass()) {
            String name = NAMES.get(c.getName() + "#" + codeId);
            if (name != null) {
                return name;
            }
        }
        return codeId;
    }
}
