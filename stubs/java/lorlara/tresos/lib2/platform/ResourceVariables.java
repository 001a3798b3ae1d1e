// Stand-in for the host workbench (stubs/): substitution of ${...} variables in paths.
package lorlara.tresos.lib2.platform;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

public class ResourceVariables {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    /**
     * Replaces each ${NAME} by the system property or, failing that, the environment variable
     * NAME. An unknown variable is left as it is, and reported as an error if reportUndefined.
     */
    public static String substituteVariables(String text, boolean reportUndefined, OperationStatus status) {
        if (text == null) {
            return null;
        }
        Matcher m = VARIABLE.matcher(text);
        StringBuffer result = new StringBuffer();
        while (m.find()) {
            String value = System.getProperty(m.group(1), System.getenv(m.group(1)));
            if (value == null && reportUndefined) {
                status.addStatus(new OperationStatus("UNDEFINED_VARIABLE", IStatus.ERROR, new Object[] {m.group(1)}, true));
            }
            m.appendReplacement(result, Matcher.quoteReplacement(value != null ? value : m.group()));
        }
        m.appendTail(result);
        return result.toString();
    }
}
