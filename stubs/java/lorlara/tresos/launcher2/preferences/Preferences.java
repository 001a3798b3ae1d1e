// Stand-in for the host workbench (stubs/): the preferences of a project, kept in a file.
package lorlara.tresos.launcher2.preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import lorlara.tresos.datamodel2.data.adapter.MapAdapter;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.data.node.types.ContainerSchemaNode;
import lorlara.tresos.datamodel2.data.node.types.ListDataNode;
import lorlara.tresos.datamodel2.data.node.types.VariableDataNode;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * The preference tree of a project ("/Preferences") and its schema ("/PreferencesSchema"), in
 * one tree. A plug-in's accessor is made from its contribution to the preference accessors
 * extension point (elements with "id" and "class"); the schema it ships next to its class as
 * PreferencesSchema.xml is merged in, and the data synced with it. Both are written as nested container, list and var
 * elements with a "name" (vars have a "value" and may have attributes).
 */
public class Preferences {

    public static final String SCHEMA_RESOURCE = "PreferencesSchema.xml";

    private final File file;
    private final ContainerDataNode dataRoot;
    private final ContainerSchemaNode schemaRoot = new ContainerSchemaNode("PreferencesSchema");
    private final Map<String, AbstractPreferenceAccessor> accessors = new HashMap<String, AbstractPreferenceAccessor>();

    /** Reads the preferences from the file, if it exists. */
    public Preferences(File file, OperationStatus status) {
        this.file = file;
        ContainerDataNode root = null;
        if (file.isFile()) {
            try {
                root = (ContainerDataNode) read(new SAXBuilder().build(file).getRootElement(), false);
            } catch (JDOMException | IOException e) {
                status.addStatus(error("PREFERENCES_NOT_READ", file + ": " + e.getMessage()));
            }
        }
        dataRoot = root != null ? root : new ContainerDataNode("Preferences");
        ContainerDataNode document = new ContainerDataNode("");
        document.addChild(dataRoot, status);
        document.addChild(schemaRoot, status);
        dataRoot.setSchema(schemaRoot);
    }

    public ContainerDataNode getPreferencesDataRoot(OperationStatus status) {
        return dataRoot;
    }

    public ContainerDataNode getPreferencesSchemaRoot(OperationStatus status) {
        return schemaRoot;
    }

    /** @return the accessor registered under the id, made on first use; null with an error if none. */
    public AbstractPreferenceAccessor getPreferenceAccessor(String id, OperationStatus status) {
        AbstractPreferenceAccessor accessor = accessors.get(id);
        if (accessor != null) {
            return accessor;
        }
        for (IConfigurationElement element : ExtensionManager.getConfigurationElementsForPoint(ExtensionManager.POINT_PREFERENCE_ACCESSORS)) {
            if (id.equals(element.getAttribute("id"))) {
                try {
                    accessor = (AbstractPreferenceAccessor) Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
                    URL schema = accessor.getClass().getResource(SCHEMA_RESOURCE);
                    if (schema != null) {
                        merge(schemaRoot, new SAXBuilder().build(schema).getRootElement());
                    }
                } catch (ReflectiveOperationException | JDOMException | IOException e) {
                    status.addStatus(error("PREFERENCE_ACCESSOR_NOT_MADE", id + ": " + e));
                    return null;
                }
                accessor.setPreferences(this);
                accessors.put(id, accessor);
                dataRoot.sync(0, status);
                return accessor;
            }
        }
        status.addStatus(error("UNKNOWN_PREFERENCE_ACCESSOR", id));
        return null;
    }

    /** Writes the preferences to their file. */
    public void save(OperationStatus status) {
        try (OutputStream out = new FileOutputStream(file)) {
            new XMLOutputter(Format.getPrettyFormat()).output(new Document(write(dataRoot)), out);
        } catch (IOException e) {
            status.addStatus(error("PREFERENCES_NOT_SAVED", file + ": " + e.getMessage()));
        }
    }

    private static void merge(ContainerDataNode target, Element source) {
        for (Object o : source.getChildren()) {
            Element child = (Element) o;
            INode existing = MapAdapter.getChild(target, child.getAttributeValue("name"), 0, null);
            if (existing == null) {
                target.addChild(read(child, true), null);
            } else if (existing instanceof ContainerDataNode && !(existing instanceof ListDataNode)) {
                merge((ContainerDataNode) existing, child);
            }
        }
    }

    private static INode read(Element element, boolean schema) {
        String name = element.getAttributeValue("name");
        if (element.getName().equals("var")) {
            Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
            for (Object o : element.getAttributes()) {
                Attribute a = (Attribute) o;
                if (!a.getName().equals("name") && !a.getName().equals("value")) {
                    attributes.put(a.getName(), a.getValue().split(","));
                }
            }
            return new VariableDataNode(name, element.getAttributeValue("value"), attributes);
        }
        ContainerDataNode node = element.getName().equals("list") ? new ListDataNode(name)
            : schema ? new ContainerSchemaNode(name) : new ContainerDataNode(name);
        for (Object o : element.getChildren()) {
            node.addChild(read((Element) o, schema), null);
        }
        return node;
    }

    private static Element write(INode node) {
        Element element = new Element(node instanceof VariableDataNode ? "var" : node instanceof ListDataNode ? "list" : "container");
        element.setAttribute("name", node.getName());
        if (node instanceof VariableDataNode) {
            VariableDataNode variable = (VariableDataNode) node;
            for (Map.Entry<String, String[]> a : variable.getAttributes().entrySet()) {
                element.setAttribute(a.getKey(), String.join(",", a.getValue()));
            }
            try {
                if (variable.getValue() != null) {
                    element.setAttribute("value", variable.getValue());
                }
            } catch (InvalidOperationException e) {
                // a plain variable always gives its value
            }
        } else {
            for (INode child : ((ContainerDataNode) node).getChilds()) {
                element.addContent(write(child));
            }
        }
        return element;
    }

    private static OperationStatus error(String code, String parameter) {
        return new OperationStatus(code, IStatus.ERROR, new Object[] {parameter}, false);
    }
}
