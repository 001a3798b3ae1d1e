// Stand-in for the host workbench (stubs/): access to the contributions in the extension registry.
package lorlara.tresos.lib2.platform;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

public class ExtensionManager {

    /** @return the contributions to an extension point of the default registry (none without one). */
    public static IConfigurationElement[] getConfigurationElementsForPoint(String pointId) {
        IExtensionRegistry registry = RegistryFactory.getRegistry();
        return registry == null ? new IConfigurationElement[0] : registry.getConfigurationElementsFor(pointId);
    }

    /** @return the id a preference accessor class is contributed under, or null. */
    public static String getIdForPreferenceAccessor(Class<?> accessorClass) {
        for (IConfigurationElement element : getConfigurationElementsForPoint("lorlara.tresos.launcher2.preferenceAccessors")) {
            if (accessorClass.getName().equals(element.getAttribute("class"))) {
                return element.getAttribute("id");
            }
        }
        return null;
    }
}
