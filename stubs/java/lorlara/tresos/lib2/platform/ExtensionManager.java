// Stand-in for the host workbench (stubs/): the extension manager, reading every plugin.xml on the class path.
package lorlara.tresos.lib2.platform;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Extension lookup through the Eclipse extension registry in its non-OSGi mode. The contributor
 * of each plugin.xml is the id attribute of its plugin element; one without it is not read.
 */
public class ExtensionManager {

    /** Extension point of the project preference accessors (elements with id and class). */
    public static final String POINT_PREFERENCE_ACCESSORS = "lorlara.tresos.launcher2.preferenceaccessors";

    /** The extension points the host declares in its own plugin.xml, which is not to be had. */
    public static final String[] HOST_POINTS = { "lorlara.tresos.datamodel2.parserfactories",
        "lorlara.tresos.launcher2.importers", "lorlara.tresos.launcher2.exporters",
        "lorlara.tresos.launcher2.templateadditions", "lorlara.tresos.launcher2.tabadditions",
        "lorlara.tresos.launcher2.legacyhandlers", POINT_PREFERENCE_ACCESSORS };

    private static IExtensionRegistry registry;

    /** The registry holding all plugin.xml contributions, read on first use. */
    private static synchronized IExtensionRegistry getRegistry() {
        if (registry == null) {
            Object token = new Object();
            IExtensionRegistry reg = RegistryFactory.createRegistry(null, token, null);
            StringBuilder host = new StringBuilder("<?eclipse version=\"3.4\"?><plugin>");
            for (String point : HOST_POINTS) {
                host.append("<extension-point id=\"").append(point).append("\" name=\"").append(point).append("\"/>");
            }
            reg.addContribution(new ByteArrayInputStream(host.append("</plugin>").toString().getBytes(StandardCharsets.UTF_8)),
                    ContributorFactorySimple.createContributor("lorlara.tresos.launcher2"), false, "host", null, token);
            try {
                Enumeration<URL> urls = ExtensionManager.class.getClassLoader().getResources("plugin.xml");
                while (urls.hasMoreElements()) {
                    URL url = urls.nextElement();
                    String id = new SAXBuilder().build(url).getRootElement().getAttributeValue("id");
                    if (id == null) {
                        continue; // a bundle of the Eclipse platform itself, not run here
                    }
                    try (InputStream in = url.openStream()) {
                        reg.addContribution(in, ContributorFactorySimple.createContributor(id), false,
                                url.toString(), null, token);
                    }
                }
            } catch (IOException | JDOMException e) {
                throw new IllegalStateException("cannot read plugin.xml: " + e.getMessage(), e);
            }
            registry = reg;
        }
        return registry;
    }

    /** All configuration elements contributed to the extension point. */
    public static IConfigurationElement[] getConfigurationElementsForPoint(String pointId) {
        return getRegistry().getConfigurationElementsFor(pointId);
    }

    /** The attribute's value, or def if the element does not set it. */
    public static String getAttributeWithDef(IConfigurationElement element, String name, String def) {
        String value = element.getAttribute(name);
        return value != null ? value : def;
    }

    /** The id under which the preference accessor class is contributed, or null. */
    public static String getIdForPreferenceAccessor(Class<?> accessorClass) {
        for (IConfigurationElement element : getConfigurationElementsForPoint(POINT_PREFERENCE_ACCESSORS)) {
            if (accessorClass.getName().equals(element.getAttribute("class"))) {
                return element.getAttribute("id");
            }
        }
        return null;
    }

    /** The id of the plug-in that contributed the element. */
    public static String getPlugInId(IConfigurationElement element) {
        return element.getContributor().getName();
    }
}
